/*
 * Defines a hostile melee mob that spawns named and holding the mod's mystery axe. Its target
 * goals hunt the nearest ageable, ambient, animal or player entities, and it strikes back at
 * whatever hurt it. Its hurt override turns away a fixed set of damage sources before normal
 * damage handling runs. The static init() and createAttributes() set how the type spawns and its
 * base stats; both read entries from the mod's entity and item registries, so they must run after
 * those registries are filled.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WatEntity extends Monster {
	/**
	 * The client builds the entity through this constructor when it receives the spawn packet from
	 * m_5654_; the packet's contents are ignored and the type is always taken from the HEROBRINE
	 * registry entry.
	 */
	public WatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeheModEntities.HEROBRINE.get(), world);
	}

	public WatEntity(EntityType<WatEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// The display name is a fixed literal rather than a translated key, so it reads the same
		// in every language.
		m_6593_(Component.m_237113_("hero of the brine"));
		m_20340_(true);
		// The axe is placed in the main hand on every construction, so each instance, including
		// one rebuilt on the client, starts holding it.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeheModItems.MYSTERYAXE.get()));

	}

	/**
	 * Returns Forge's spawn packet so that clients create this entity through the packet
	 * constructor above.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The override sets attack reach from the target's width: 4.0 plus the width squared, so a
		// target 0.6 wide gives 4.0 + 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Target goals are checked in priority order: ageable mobs first, then ambient creatures,
		// animals and players; the two false flags mean a target need not be seen or reachable.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 1.0));
		// Retaliation sits below all four nearest-target goals, so a nearby candidate of those
		// classes wins over an attacker.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(9, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Each matching source returns false at once, so no damage is taken and the super call is
	 * skipped; all other sources go through normal handling.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		if (damagesource == DamageSource.f_19314_)
			return false;
		if (damagesource == DamageSource.f_19312_)
			return false;
		if (damagesource.m_19372_())
			return false;
		// These two sources are matched by their message id string rather than by identity, so any
		// source that carries the same id is also refused.
		if (damagesource.m_19385_().equals("trident"))
			return false;
		if (damagesource == DamageSource.f_19321_)
			return false;
		if (damagesource == DamageSource.f_19323_)
			return false;
		if (damagesource == DamageSource.f_19320_)
			return false;
		if (damagesource.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(damagesource, amount);
	}



	public static void init() {
		// Spawns are refused on peaceful difficulty; because && stops at the first false, the
		// monster and general mob spawn checks run only on other difficulties.
		SpawnPlacements.m_21754_(HeheModEntities.HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes, and each chained call replaces one default with a
		// fixed value.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
