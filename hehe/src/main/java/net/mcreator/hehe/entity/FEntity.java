/*
 * A projectile created by the static shoot method, which makes it owned by the shooter, aims it
 * along the shooter's m_20252_(1) vector, and adds it to the world. The packet constructor lets
 * the client rebuild it from Forge's spawn packet.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow kind that shows as its item (ThrownItemRenderer reads m_7846_). It drops nothing and
 * is removed once it sticks in a block.
 */
public class FEntity extends AbstractArrow implements ItemSupplier {
	public FEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeheModEntities.F.get(), world);
	}

	public FEntity(EntityType<? extends FEntity> type, Level world) {
		super(type, world);
	}

	public FEntity(EntityType<? extends FEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The stack is built fresh from HeheModItems.F on each call, so the item must be
		// registered before the projectile is drawn.
		return new ItemStack(HeheModItems.F.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FEntity entityarrow = new FEntity(HeheModEntities.F.get(), entity, world);
		// The vector is read three times, once per axis. The fourth argument is power * 2 and the
		// last is 0, so power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		// damage and knockback come straight from the caller without being changed.
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
