package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlueStairsBlock extends StairBlock {
	public BlueStairsBlock() {
		// Forge's supplier form: the planks are looked up only when the stairs need their base state.
		super(() -> HeheModBlocks.BLUE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
