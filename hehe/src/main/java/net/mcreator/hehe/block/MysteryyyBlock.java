/*
 * The placed-block form of the MYSTERYYY fluid. Each time an entity touches it, the base handling
 * runs first, and then MysteryyyMobplayerCollidesBlockProcedure receives the world and that
 * entity.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.procedures.MysteryyyMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class MysteryyyBlock extends LiquidBlock {
	public MysteryyyBlock() {
		// The supplier defers HeheModFluids.MYSTERYYY.get() until it is needed, because calling
		// get() while blocks are still being built would fail.
		super(() -> HeheModFluids.MYSTERYYY.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		MysteryyyMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
