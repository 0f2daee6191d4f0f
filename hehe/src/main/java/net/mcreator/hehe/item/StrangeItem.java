/*
 * An item that, when used on a block, calls StrangePortalBlock.portalSpawn at the clicked position
 * offset by m_121945_ toward the face from m_43719_, and then spends one point of the stack
 * through m_41622_. It returns SUCCESS only after a spawn; every other path returns FAIL.
 */
package net.mcreator.hehe.item;

import net.mcreator.hehe.block.StrangePortalBlock;
import net.mcreator.hehe.init.HeheModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ObjectHolder;

public class StrangeItem extends Item {
	/**
	 * Forge's ObjectHolder fills this with the object registered as hehe:strange in the item
	 * registry, despite the field's name.
	 */
	@ObjectHolder(registryName = "item", value = "hehe:strange")
	public static final Item block = null;

	public StrangeItem() {
		super(new Item.Properties().m_41491_(HeheModTabs.TAB_MOD).m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When m_36204_ is false for the player, position, face and stack, the method stops here
		// and nothing is spawned or spent.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		} else {
			boolean success = false;
			// If m_46859_ is false for the offset position, the stack is left untouched and FAIL
			// is returned.
			if (world.m_46859_(pos)) {
				StrangePortalBlock.portalSpawn(world, pos);
				// The lambda calls m_21190_ on the player, passing the hand that m_43724_ reports
				// for this use.
				itemstack.m_41622_(1, entity, (player) -> {
					player.m_21190_(context.m_43724_());
				});
				success = true;
			}
			return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
		}
	}
}
