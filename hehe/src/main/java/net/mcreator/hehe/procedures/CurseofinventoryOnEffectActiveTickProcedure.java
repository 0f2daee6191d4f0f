package net.mcreator.hehe.procedures;

import java.util.Map;

import net.mcreator.hehe.HeheMod;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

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
			ItemStack _setstack = new ItemStack(Blocks.f_50070_);
			// Stack size is the truncated sum of m_21223_ and the y part of m_20184_,
			// e.g. 20.0 + -0.08 gives 19; the main-hand item is replaced on every call.
			_setstack.m_41764_((int) (((entity) instanceof LivingEntity ? ((LivingEntity) entity).m_21223_() : -1)
					+ entity.m_20184_().m_7098_()));
			((LivingEntity) entity).m_21008_(InteractionHand.MAIN_HAND, _setstack);
			// m_6596_ is called only for server-side players.
			if (entity instanceof ServerPlayer) {
				((ServerPlayer) entity).m_150109_().m_6596_();
			}
		}
	}
}
