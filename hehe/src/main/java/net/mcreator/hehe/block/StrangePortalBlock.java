/*
 * Holds the portal block and the code that lights it. portalSpawn searches out from a position for
 * the inside of an upright frame, asks isFrame whether that frame is closed, and if so fills the
 * inside with portal blocks. m_7892_ then sends entities that touch a portal block to the other
 * dimension. Every scan stops after MAX_SIZE steps, so open space cannot make it run on.
 */
package net.mcreator.hehe.block;

import net.mcreator.hehe.init.HeheModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal between the Overworld and hehe:strange. Its frame is made of HeheModBlocks.MYSTERY.
 */
public class StrangePortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("hehe", "strange"));
	/**
	 * Caps each walk (down, back, sideways and up), so the inside is at most 21 by 21 blocks.
	 */
	private static final int MAX_SIZE = 21;

	public StrangePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1.0f).m_60918_(SoundType.f_56744_).m_60953_(s -> 11).m_222994_());
	}

	/**
	 * Fills the empty upright frame of mystery blocks (along x, else z; corners not needed) around
	 * pos with portal blocks. Without a closed frame nothing changes.
	 */
	public static void portalSpawn(LevelAccessor world, BlockPos pos) {
		// Tries a frame along x first (EAST, walking back WEST), then one along z (SOUTH, back
		// NORTH). The first closed frame found wins.
		for (Direction side : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			Direction back = side == Direction.EAST ? Direction.WEST : Direction.NORTH;
			// The inside's lower corner: down, then back, while empty.
			BlockPos corner = pos;
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < MAX_SIZE && world.m_46859_(corner.m_121945_(back)); i++)
				corner = corner.m_121945_(back);
			// Example: for a 2-wide, 3-tall inside with pos in its top-right cell, the corner
			// moves down 2 and back 1. Width then counts 2 empty cells along side, and height
			// counts 3 upward, before each meets the frame.
			int width = 0, height = 0;
			while (width < MAX_SIZE && world.m_46859_(corner.m_5484_(side, width)))
				width++;
			while (height < MAX_SIZE && world.m_46859_(corner.m_5484_(Direction.UP, height)))
				height++;
			// Both stay 0 only when pos itself is not empty, because the corner moves only into
			// empty cells. In that case this side is skipped.
			if (width > 0 && height > 0 && isFrame(world, corner, side, width, height)) {
				BlockState portal = HeheModBlocks.STRANGE_PORTAL.get().m_49966_();
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(side, i).m_5484_(Direction.UP, j), portal, 18);
				// Return after the first fill, so a z-frame is not also tried.
				return;
			}
		}
	}

	/**
	 * Width is measured only along the bottom row and height only up the first column, so this
	 * check confirms that the whole rectangle inside is empty and that each side is bordered by
	 * frame blocks.
	 */
	private static boolean isFrame(LevelAccessor world, BlockPos corner, Direction side, int width, int height) {
		Block frame = HeheModBlocks.MYSTERY.get();
		for (int i = 0; i < width; i++) {
			BlockPos column = corner.m_5484_(side, i);
			// height is one past the top inside cell, so this reads the top frame row, just as
			// m_7495_ reads the bottom one.
			if (world.m_8055_(column.m_7495_()).m_60734_() != frame || world.m_8055_(column.m_5484_(Direction.UP, height)).m_60734_() != frame)
				return false;
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(column.m_5484_(Direction.UP, j)))
					return false;
		}
		for (int j = 0; j < height; j++) {
			BlockPos row = corner.m_5484_(Direction.UP, j);
			// Columns -1 and width lie just outside the inside, on either side of each row.
			if (world.m_8055_(row.m_5484_(side, -1)).m_60734_() != frame || world.m_8055_(row.m_5484_(side, width)).m_60734_() != frame)
				return false;
		}
		return true;
	}

	/**
	 * Off its portal cooldown, an entity goes to hehe:strange, or from there to the Overworld. Forge's
	 * default teleporter keeps the position.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// On the client this returns at once; only the server moves the entity.
		if (world.m_5776_() || entity.m_20092_())
			return;
		// From hehe:strange the target is Level.f_46428_. From any other dimension the target is
		// hehe:strange.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
		// If the lookup gives null, the entity stays where it is.
		if (destination != null) {
			entity.m_20091_();
			entity.changeDimension(destination, new ITeleporter() {
			});
		}
	}
}
