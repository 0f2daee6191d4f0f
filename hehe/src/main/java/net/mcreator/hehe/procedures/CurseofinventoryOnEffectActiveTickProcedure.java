package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CurseofinventoryOnEffectActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present but mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HeheMod.LOGGER.warn("Failed to load dependency entity for procedure CurseofinventoryOnEffectActiveTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity)) {
			ItemStack _setstack = new ItemStack(Blocks.field_222388_bz);
			// Stack size is the truncated sum of func_110143_aJ and the y part of func_213322_ci,
			// e.g. 20.0 + -0.08 gives 19; the main-hand item is replaced on every call.
			_setstack.func_190920_e((int) (((entity) instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1)
					+ entity.func_213322_ci().func_82617_b()));
			((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
			// func_70296_d is called only for server-side players.
			if (entity instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
		}
	}
}
