/*
 * Breaks lucky blocks, touches the planmt block and reads loot tables, all on one server and level
 * booted once for the class. Because the tests share that level, each works at its own distant
 * coordinates. The lucky-block test checks its assertions over all 300 breaks taken together, not
 * break by break. The loot test reads JSON from the test classpath and needs no level.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

import net.mcreator.hehe.init.HeheModBlocks;
import net.mcreator.hehe.potion.XxxcrazyxxXPotionEffect;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.registries.tags.ITag;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private static final MinecraftServer SERVER = Launcher.boot();
	private static final ServerLevel LEVEL = SERVER.m_129783_();

	@Test
	void luckyBlockBrokenManyTimesEndsInTheProcedureOutcomes() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		Block lucky = HeheModBlocks.LUCKYBLOCK.get();
		ITag<Block> allBlocks = ForgeRegistries.BLOCKS.tags().getTag(BlockTags.create(new ResourceLocation("hehe:allblocks")));
		// These baselines are taken before the loop so the assertions measure only growth; other
		// tests add commands and entities to the same server and level.
		int commands = SERVER.m_129892_().sent.size(), entities = LEVEL.entities().size(), swapped = 0, cleared = 0;
		// Positions step 20 along x from 20000 up to 25980, so each break starts on its own spot.
		// The final assertions need every kind of outcome at least once over all 300 breaks.
		for (int i = 0; i < 300; i++) {
			BlockPos pos = new BlockPos(20000 + 20 * i, 64, 20000);
			LEVEL.m_7731_(pos, lucky.m_49966_(), 3);
			// The host's break by a player: no fluid is left where the block was.
			lucky.onDestroyedByPlayer(lucky.m_49966_(), LEVEL, pos, player, true, Fluids.f_76191_.m_76145_());
			// The first check decides cleared. Otherwise the spot counts as swapped only when its
			// block is in hehe:allblocks. Any other result counts as neither.
			if (LEVEL.m_46859_(pos))
				cleared++;
			else if (allBlocks.contains(LEVEL.m_8055_(pos).m_60734_()))
				swapped++;
		}
		ITag<Item> allItems = ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("hehe:allitems")));
		// One player takes all 300 breaks, so this passes once any single stack in its list is
		// non-empty and in hehe:allitems.
		assertTrue(player.m_150109_().f_35974_.stream().anyMatch(s -> !s.m_41619_() && allItems.contains(s.m_41720_())), "items from hehe:allitems given");
		assertTrue(swapped > 0 && cleared > 0, "block swapped for one of hehe:allblocks, or broken");
		assertTrue(SERVER.m_129892_().sent.size() > commands, "commands sent");
		assertTrue(LEVEL.entities().size() > entities, "entities spawned");
	}

	@Test
	void planmtGivesXxxcrazyxxXOnceAndLeavesItWhileItLasts() {
		ServerPlayer player = new ServerPlayer(LEVEL);
		Block planmt = HeheModBlocks.PLANMT.get();
		BlockPos pos = new BlockPos(-20000, 64, 20000);
		LEVEL.m_7731_(pos, planmt.m_49966_(), 3);
		planmt.m_7892_(planmt.m_49966_(), LEVEL, pos, player);
		MobEffectInstance effect = player.m_21124_(XxxcrazyxxXPotionEffect.potion);
		// The first touch must give 600 and 4.
		assertEquals(600, effect.m_19557_());
		assertEquals(4, effect.m_19564_());
		// Five player ticks before a second touch: the expected 595 is 600 - 5, which shows the
		// second touch did not renew the effect.
		for (int i = 0; i < 5; i++)
			player.m_8119_();
		planmt.m_7892_(planmt.m_49966_(), LEVEL, pos, player);
		assertEquals(595, player.m_21124_(XxxcrazyxxXPotionEffect.potion).m_19557_());
	}

	/** Every hehe block with a block item, but the lucky block, has a block loot table under its id that drops its own item once. */
	@Test
	void blocksDropTheirOwnItemByTheirLootTables() {
		int tables = 0;
		for (RegistryObject<Block> block : HeheModBlocks.REGISTRY.getEntries()) {
			// A block with no item is skipped, since the expected drop is that item.
			Item item = Item.f_41373_.get(block.get());
			if (item == null || block.get() == HeheModBlocks.LUCKYBLOCK.get())
				continue;
			// The table is read from the test classpath. A null stream fails the next assertion,
			// which names the block id.
			InputStream in = getClass().getResourceAsStream("/data/hehe/loot_tables/blocks/" + block.getId().m_135815_() + ".json");
			assertNotNull(in, block.getId() + " has no loot table");
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
			// Only the first pool and its first entry are read. That entry's name must match the
			// item's registry key string.
			JsonObject pool = table.getAsJsonArray("pools").get(0).getAsJsonObject();
			assertEquals("minecraft:block", table.get("type").getAsString());
			assertEquals(1, pool.get("rolls").getAsInt());
			assertEquals(ForgeRegistries.ITEMS.getKey(item).toString(), pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			tables++;
		}
		// 17 is the number of blocks that pass both skips, so adding or removing a block with an
		// item changes it.
		assertEquals(17, tables);
	}
}
