/*
 * JUnit checks that worn armour acts after server ticks. wearing builds a player in a shared
 * level, optionally in water, equips the pieces and sets known start values. Each test then ticks
 * the player and asserts on air, fall distance, food, effects and flight, while tooltip reads the
 * lines a piece adds.
 */
package net.mcreator.hehe;

import static net.mcreator.hehe.init.HeheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Worn pieces act through the player tick, which calls onArmorTick for each of them. */
class ArmourTest {
	/**
	 * One level is booted at class load and shared by every test, so each test places its players
	 * at their own x.
	 */
	static final ServerLevel LEVEL = Launcher.boot().m_129783_();

	@SafeVarargs
	static ServerPlayer wearing(int x, boolean inWater, RegistryObject<Item>... pieces) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(x, 70, 4000);
		// Water goes in at the player's block after the move, which is what the in-water check in
		// the helmet procedures sees.
		if (inWater)
			LEVEL.m_7731_(player.m_20183_(), Blocks.f_49990_.m_49966_(), 3);
		// The cast throws for a piece that is not an ArmorItem, and each piece goes into the slot
		// its item reports.
		for (RegistryObject<Item> piece : pieces)
			player.m_8061_(((ArmorItem) piece.get()).m_40402_(), new ItemStack(piece.get()));
		// Air 40 and fall distance 6 are start values that the tests watch for a change.
		player.m_20301_(40);
		player.f_19789_ = 6;
		return player;
	}

	static List<String> tooltip(RegistryObject<Item> piece) {
		// A placeholder first line, so expected lists start with "name" and the piece's own lines
		// follow.
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		piece.get().m_7373_(new ItemStack(piece.get()), LEVEL, lines, TooltipFlag.Default.NORMAL);
		return lines.stream().map(Component::getString).toList();
	}

	@Test
	void xenoSet() {
		ServerPlayer diver = wearing(4000, true, XENO_ARMOR_HELMET, XENO_ARMOR_CHESTPLATE, XENO_ARMOR_LEGGINGS, XENO_ARMOR_BOOTS);
		// On one tick the helmet timer reads 0 from fresh data, so it resets to 20 and sets air to
		// 200 at once.
		diver.m_8119_();
		assertEquals(200, diver.m_20146_());
		assertEquals(0, diver.f_19789_);
		// Out of water the timer still resets, but the air is left at 40.
		ServerPlayer walker = wearing(4002, false, XENO_ARMOR_HELMET);
		walker.m_8119_();
		assertEquals(40, walker.m_20146_(), "out of water the air stays as it was");
		assertEquals(List.of("name", "\u00A74Breathe underwater"), tooltip(XENO_ARMOR_HELMET));
	}

	@Test
	void netherXenoSet() {
		ServerPlayer diver = wearing(4004, true, NETHER_XENO_ARMOR_HELMET, NETHER_XENO_ARMOR_CHESTPLATE, NETHER_XENO_ARMOR_LEGGINGS, NETHER_XENO_ARMOR_BOOTS);
		float saturation = diver.m_36324_().m_38722_();
		diver.m_8119_();
		assertEquals(20, diver.m_20146_());
		assertEquals(0, diver.f_19789_);
		assertTrue(diver.m_21023_(MobEffects.f_19607_));
		assertEquals(saturation, diver.m_36324_().m_38722_());
		// Together with the first tick, that makes 201 ticks in all.
		for (int i = 0; i < 200; i++)
			diver.m_8119_();
		assertEquals(saturation + 3, diver.m_36324_().m_38722_(), "the leggings feed once the 200-tick timer runs out");
		assertEquals(List.of("name", "\u00A74Fire resistance"), tooltip(NETHER_XENO_ARMOR_CHESTPLATE));
	}

	@Test
	void endXenoSet() {
		ServerPlayer diver = wearing(4006, true, END_XENO_ARMOR_HELMET, END_XENO_ARMOR_CHESTPLATE, END_XENO_ARMOR_LEGGINGS, END_XENO_ARMOR_BOOTS);
		// Starting from 10, the one-tick check below expects 13.
		diver.m_36324_().m_38705_(10);
		float saturation = diver.m_36324_().m_38722_();
		diver.m_8119_();
		assertEquals(200, diver.m_20146_());
		assertEquals(0, diver.f_19789_);
		assertEquals(13, diver.m_36324_().m_38702_());
		assertEquals(saturation + 5, diver.m_36324_().m_38722_());
		assertTrue(diver.m_21023_(MobEffects.f_19607_));
		assertTrue(diver.m_21023_(MobEffects.f_19621_));
		assertTrue(diver.m_150110_().f_35936_, "full suit: may fly");
		// Flying is set by hand so the next tick can be seen to clear it once a piece is off.
		diver.m_150110_().f_35935_ = true;
		diver.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		diver.m_8119_();
		assertFalse(diver.m_150110_().f_35936_, "chestplate off: no flight");
		assertFalse(diver.m_150110_().f_35935_);
		assertEquals(13, diver.m_36324_().m_38702_(), "the leggings feed once per 100 ticks, not every tick");
		ServerPlayer creative = wearing(4008, false, END_XENO_ARMOR_CHESTPLATE);
		// Both flags are set true, and the flight procedure must leave may-fly untouched for this
		// player even without the full set.
		creative.m_150110_().f_35937_ = creative.m_150110_().f_35936_ = true;
		creative.m_8119_();
		assertTrue(creative.m_150110_().f_35936_, "creative keeps flight");
		assertEquals(List.of("name", "\u00A74More Luck", "\u00A74full suit bonus:flight"), tooltip(END_XENO_ARMOR_BOOTS));
	}

	@Test
	void kkBoots() {
		ServerPlayer runner = wearing(4010, false, KK_BOOTS);
		// A health of 7.5 should give a Speed amplifier of 7.
		runner.m_21153_(7.5f);
		runner.m_8119_();
		assertEquals(7, runner.m_21124_(MobEffects.f_19596_).m_19564_(), "Speed amplifier is the truncated health");
	}
}
