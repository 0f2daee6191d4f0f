/*
 * The shot happens when use ends: m_5551_ searches for a titan bullet, shoots SniperEntity if one
 * is found or the player is creative, spends one point of damage on the rifle and, outside
 * creative, one bullet.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.entity.SniperEntity;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Ranged item: use starts the draw, and releasing it shoots SniperEntity with motion, but only
 * when the player holds a titan bullet, which is used up.
 */
public class SniperItem extends Item {
	public SniperItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only begins the use; nothing is shot or checked here.
		entity.m_6672_(hand);
		return new InteractionResultHolder(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same long use duration as a vanilla bow, so the draw lasts until the player lets go.
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The result is compared by identity with ItemStack.f_41583_, so the fallback scan
			// runs only when that exact shared instance comes back.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == HeheModItems.TITAN_BULLET.get());
			if (stack == ItemStack.f_41583_) {
				// Walks f_35974_ in index order and takes the first stack whose item is
				// TITAN_BULLET.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == HeheModItems.TITAN_BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players shoot without a bullet; everyone else uses up one titan bullet.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				// timeLeft is not read, so every shot uses the fixed arguments 3f, 10 and 2.
				SniperEntity entityarrow = SniperEntity.shoot(world, entity, world.m_213780_(), 3f, 10, 2);
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				// Creative shots spend no bullet, even when one was found, and give the projectile
				// CREATIVE_ONLY pickup.
				if (entity.m_150110_().f_35937_) {
					entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				} else {
					// For example, a stack of 5 bullets drops to 4; a stack of 1 drops to empty
					// and is handed to the inventory's m_36057_.
					stack.m_41774_(1);
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
