/*
 * Declares the mod's six entity types under the "hehe" namespace through a DeferredRegister, and
 * hooks two mod-bus events that depend on them. Each static field holds a RegistryObject whose
 * EntityType exists only after registration has run, so the later handlers call get() rather than
 * reading types at class load. Common setup queues spawn rules for the three MONSTER types, and
 * attribute creation hands those same three their attribute sets.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.entity.AmoungUsEntity;
import net.mcreator.hehe.entity.FEntity;
import net.mcreator.hehe.entity.KillerEntity;
import net.mcreator.hehe.entity.SniperEntity;
import net.mcreator.hehe.entity.StrangethingEntity;
import net.mcreator.hehe.entity.WatEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeheModEntities {
	/**
	 * The second argument is the namespace, so each name passed to register becomes a key such as
	 * hehe:herobrine.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hehe");
	/**
	 * Projectile types are sent every tick (interval 1), while the mobs below use 3.
	 */
	public static final RegistryObject<EntityType<KillerEntity>> KILLER = register("projectile_killer",
			EntityType.Builder.<KillerEntity>m_20704_(KillerEntity::new, MobCategory.MISC).setCustomClientFactory(KillerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as KILLER: MISC category, tracking range 64 and the 0.5f, 0.5f pair shared by
	 * all three projectiles.
	 */
	public static final RegistryObject<EntityType<FEntity>> F = register("projectile_f",
			EntityType.Builder.<FEntity>m_20704_(FEntity::new, MobCategory.MISC).setCustomClientFactory(FEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)

					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SniperEntity>> SNIPER = register("projectile_sniper",
			EntityType.Builder.<SniperEntity>m_20704_(SniperEntity::new, MobCategory.MISC).setCustomClientFactory(SniperEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The two WatEntity::new references resolve to different constructors by target type: m_20704_
	 * takes the (EntityType, Level) one, while setCustomClientFactory takes the
	 * (PlayMessages.SpawnEntity, Level) one, which in turn reads HEROBRINE.get().
	 */
	public static final RegistryObject<EntityType<WatEntity>> HEROBRINE = register("herobrine", EntityType.Builder.<WatEntity>m_20704_(WatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WatEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Unlike HEROBRINE and STRANGETHING, this chain has no m_20719_() call; otherwise the three
	 * MONSTER types share range 64, interval 3 and the 0.6f, 1.8f pair.
	 */
	public static final RegistryObject<EntityType<AmoungUsEntity>> AMOUNG_US = register("amoung_us", EntityType.Builder.<AmoungUsEntity>m_20704_(AmoungUsEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmoungUsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StrangethingEntity>> STRANGETHING = register("strangething", EntityType.Builder.<StrangethingEntity>m_20704_(StrangethingEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrangethingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is held until the supplier runs, so m_20712_ is only called during registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Spawn rules run inside enqueueWork so they execute after the entity types exist and off
		// the parallel setup threads.
		event.enqueueWork(() -> {
			WatEntity.init();
			AmoungUsEntity.init();
			StrangethingEntity.init();
		});
	}

	/**
	 * Only MONSTER types get attributes here; KILLER and F have none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the AttributeSupplier that event.put expects; for
		// HEROBRINE the values are those last set in WatEntity.createAttributes, such as 500 for
		// f_22276_.
		event.put(HEROBRINE.get(), WatEntity.createAttributes().m_22265_());
		event.put(AMOUNG_US.get(), AmoungUsEntity.createAttributes().m_22265_());
		event.put(STRANGETHING.get(), StrangethingEntity.createAttributes().m_22265_());
	}
}
