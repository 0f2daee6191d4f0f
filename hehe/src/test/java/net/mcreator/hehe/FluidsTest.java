/*
 * Exercises the hehe fluids through their liquid blocks, plus the curse effect, on one shared
 * server and level. Positions near (21000, 64, -21000) keep the tests apart. The last test checks
 * that each bucket, flowing fluid, liquid block and fluid type refer to one another.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.init.HeheModFluidTypes;
import net.mcreator.hehe.init.HeheModFluids;
import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.potion.CurseofinventoryPotionEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class FluidsTest {
	private static final MinecraftServer SERVER = Launcher.boot();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	/**
	 * Sets the block's default state at pos, then calls the block's m_7892_ with that same state,
	 * the shared level, pos and the entity.
	 */
	private static void stepInto(Block block, BlockPos pos, Entity entity) {
		LEVEL.m_7731_(pos, block.m_49966_(), 3);
		block.m_7892_(block.m_49966_(), LEVEL, pos, entity);
	}

	@Test
	void spriteGivesItsFourEffects() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		stepInto(HeheModBlocks.SPRITE.get(), new BlockPos(21000, 64, -21000), player);
		// Each of the four effects must read the same value, 91.
		for (MobEffect effect : List.of(MobEffects.f_19604_, MobEffects.f_19610_, CurseofinventoryPotionEffect.potion, MobEffects.f_19597_))
			assertEquals(91, player.m_21124_(effect).m_19557_());
	}

	@Test
	void mysteryyyHurtsTwentyServerTicksLaterAndNotBefore() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		float health = player.m_21223_();
		stepInto(HeheModBlocks.MYSTERYYY.get(), new BlockPos(21002, 64, -21000), player);
		// Nineteen server ticks must leave health unchanged and the twentieth must take exactly 1.
		// The damage lands on tick 20, not on entry or earlier.
		for (int i = 0; i < 19; i++)
			SERVER.tickServer();
		assertEquals(health, player.m_21223_());
		SERVER.tickServer();
		assertEquals(health - 1, player.m_21223_());
	}

	@Test
	void curseOfInventoryReplacesTheMainHandItemOnThePlayerTick() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(HeheModItems.XENOINGOT.get()));
		// The curse lasts 40 at level 0, and a single player tick must be enough for it to act.
		player.m_7292_(new MobEffectInstance(CurseofinventoryPotionEffect.potion, 40, 0));
		player.m_8119_();
		ItemStack held = player.m_21205_();
		assertSame(Items.f_41951_, held.m_41720_());
		// The new count is player.m_21223_() plus m_20184_().m_7098_(), cut to an int after the
		// tick. For example, 20 and -0.08 give 19.92, so 19.
		assertEquals((int) (player.m_21223_() + player.m_20184_().m_7098_()), held.m_41613_());
	}

	/**
	 * Checks both directions: bucket to fluid and back, fluid through its state to the block and
	 * back, and fluid to its type. A cast throws ClassCastException if an object is not of the
	 * expected kind.
	 */
	private static void assertLinked(Item bucket, FlowingFluid fluid, Block block, FluidType type) {
		assertSame(fluid, ((BucketItem) bucket).getFluid());
		assertSame(bucket, fluid.m_6859_());
		assertSame(block, fluid.m_76145_().m_76188_().m_60734_());
		assertSame(fluid, ((LiquidBlock) block).getFluid());
		assertSame(type, ((ForgeFlowingFluid) fluid).getFluidType());
	}

	@Test
	void eachBucketFluidAndLiquidBlockPointToEachOther() {
		assertLinked(HeheModItems.MYSTERYYY_BUCKET.get(), HeheModFluids.MYSTERYYY.get(), HeheModBlocks.MYSTERYYY.get(), HeheModFluidTypes.MYSTERYYY_TYPE.get());
		assertLinked(HeheModItems.SPRITE_BUCKET.get(), HeheModFluids.SPRITE.get(), HeheModBlocks.SPRITE.get(), HeheModFluidTypes.SPRITE_TYPE.get());
		assertLinked(HeheModItems.RADIOACTIVEWATER_BUCKET.get(), HeheModFluids.RADIOACTIVEWATER.get(), HeheModBlocks.RADIOACTIVEWATER.get(),
				HeheModFluidTypes.RADIOACTIVEWATER_TYPE.get());
	}
}
