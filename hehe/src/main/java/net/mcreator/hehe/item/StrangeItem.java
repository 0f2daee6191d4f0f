package net.mcreator.hehe.item;

import net.mcreator.hehe.itemgroup.ModItemGroup;
import net.mcreator.hehe.world.dimension.SandDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class SandItem extends Item {
	@ObjectHolder("hehe:sand")
	public static final Item block = null;

	public SandItem() {
		super(new Item.Properties().func_200916_a(ModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the block beside the clicked face, not the clicked block, so the portal
		// goes where a placed block would go.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			double x = pos.func_177958_n();
			double y = pos.func_177956_o();
			double z = pos.func_177952_p();
			boolean success = false;
			// A portal spawns and one point of damage is spent only when the world check on the
			// target passes; otherwise FAIL is returned and the stack is untouched.
			if (world.func_175623_d(pos)) {
				SandDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, (player) -> {
					player.func_213334_d(context.func_221531_n());
				});
				success = true;
			}
			return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}
}
