/*
 * Drives the strange portal through its igniter item and its portal block on the shared overworld,
 * each test at its own x near 7000. ignite makes a fresh player, puts the stack in the main hand
 * and calls the item's use-on-block method with a hit on the given face. The first two tests use
 * it to show that a full frame fills with portal blocks, and that a taken cell makes it fail at no
 * cost. The last test sends a player through the portal and back across its cooldown.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.hehe.block.StrangePortalBlock;
import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class DimensionTest {
	static final MinecraftServer SERVER = Launcher.boot();
	static final ServerLevel OVERWORLD = SERVER.m_129783_();

	/** The igniter in the player's hand used on the given face of the clicked block. */
	static InteractionResult ignite(ItemStack stack, BlockPos clicked, Direction face) {
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// The hit location is built from the clicked position's integer coordinates. The face
		// argument says which side was clicked.
		return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(clicked.m_123341_(), clicked.m_123342_(), clicked.m_123343_()), face, clicked, false)));
	}

	/** A mystery frame along x, 4 wide and 5 tall (inside 2 x 3), the inside from (x + 1, 71) to (x + 2, 73). */
	@Test
	void igniterFillsTheFrameAndIsDamaged() {
		int x = 7000;
		// Only border cells get the block: i of 0 or 3, or j of 0 or 4. That is 14 of the 20
		// cells, leaving the 2 x 3 inside open.
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if (i == 0 || i == 3 || j == 0 || j == 4)
					OVERWORLD.m_7731_(new BlockPos(x + i, 70 + j, 7000), HeheModBlocks.MYSTERY.get().m_49966_(), 3);
		ItemStack stack = new ItemStack(HeheModItems.STRANGE.get());
		// The click is on the top of the bottom frame block at x + 1, so the cell above, (x + 1,
		// 71), is the first inside cell.
		assertEquals(InteractionResult.SUCCESS, ignite(stack, new BlockPos(x + 1, 70, 7000), Direction.UP));
		for (int i = 1; i < 3; i++)
			for (int j = 71; j < 74; j++)
				assertSame(HeheModBlocks.STRANGE_PORTAL.get(), OVERWORLD.m_8055_(new BlockPos(x + i, j, 7000)).m_60734_());
		// One successful use costs one point of damage on the stack.
		assertEquals(1, stack.m_41773_());
	}

	@Test
	void igniterFailsWhereTheNeighbourIsTaken() {
		// The block set above the clicked one takes the cell the igniter would fill. No frame is
		// built for this test.
		OVERWORLD.m_7731_(new BlockPos(7020, 71, 7000), Blocks.f_50069_.m_49966_(), 3);
		ItemStack stack = new ItemStack(HeheModItems.STRANGE.get());
		assertEquals(InteractionResult.FAIL, ignite(stack, new BlockPos(7020, 70, 7000), Direction.UP));
		// A failure leaves the stack undamaged and at one item, and the blocking block stays in
		// place.
		assertEquals(0, stack.m_41773_());
		assertEquals(1, stack.m_41613_());
		assertSame(Blocks.f_50069_, OVERWORLD.m_8055_(new BlockPos(7020, 71, 7000)).m_60734_());
	}

	@Test
	void portalGoesToTheStrangeDimensionAndBack() {
		BlockPos pos = new BlockPos(7040, 71, 7000);
		// The dimension must already exist on the server. The portal goes at the same coordinates
		// in both levels, matching the later checks that x and z carry over unchanged.
		ServerLevel strange = SERVER.m_129880_(StrangePortalBlock.DIMENSION);
		assertNotNull(strange);
		BlockState portal = HeheModBlocks.STRANGE_PORTAL.get().m_49966_();
		OVERWORLD.m_7731_(pos, portal, 3);
		strange.m_7731_(pos, portal, 3);
		ServerPlayer player = new ServerPlayer(OVERWORLD);
		// The player is added to the overworld and put on the portal cell before the touch.
		OVERWORLD.m_7967_(player);
		player.m_6034_(7040.5, 71, 7000.5);
		portal.m_60734_().m_7892_(portal, OVERWORLD, pos, player);
		assertSame(strange, player.f_19853_);
		assertEquals(7040.5, player.m_20185_());
		assertEquals(7000.5, player.m_20189_());
		// Still on its portal cooldown, it stays; once the cooldown is over it goes back.
		portal.m_60734_().m_7892_(portal, strange, pos, player);
		assertSame(strange, player.f_19853_);
		// Ticks the player until m_20092_ turns false. The loop has no tick limit.
		while (player.m_20092_())
			player.m_8119_();
		portal.m_60734_().m_7892_(portal, strange, pos, player);
		assertSame(OVERWORLD, player.f_19853_);
	}
}
