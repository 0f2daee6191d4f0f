/*
 * A projectile created by the static shoot method, which makes it owned by the shooter, aims it
 * along the shooter's m_20252_(1) vector, and adds it to the world. It shows as the TITAN_BULLET
 * item. When it hits a block, it hands that block's position to
 * SniperProjectileHitsBlockProcedure.
 */
package net.mcreator.hehe.entity;

import net.mcreator.hehe.init.HeheModEntities;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.procedures.SniperProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * An arrow kind that shows as its item (ThrownItemRenderer reads m_7846_). It drops nothing and
 * is removed once it sticks in a block.
 */
public class SniperEntity extends AbstractArrow implements ItemSupplier {
	public SniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(HeheModEntities.SNIPER.get(), world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, Level world) {
		super(type, world);
	}

	public SniperEntity(EntityType<? extends SniperEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// The item shown is TITAN_BULLET rather than an item named after this class. A fresh stack
		// is made on each call.
		return new ItemStack(HeheModItems.TITAN_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The procedure runs after the base hit handling. It gets the projectile's level and the
		// x, y and z of the hit block's m_82425_ position as separate ints.
		SniperProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static SniperEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		SniperEntity entityarrow = new SniperEntity(HeheModEntities.SNIPER.get(), entity, world);
		// The fourth argument is power * 2 and the last is 0, so power 1.5 gives 3. The vector is
		// read once per axis.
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
