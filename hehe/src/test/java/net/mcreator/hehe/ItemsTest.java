/*
 * Tests item behaviour on one shared level, each through a fresh player that player(x) puts at its
 * own x on the line y 70, z 4100. Item methods are called directly: m_5922_ for eating, m_7579_
 * for the sword hit and m_7373_ for the tooltip. The in-hand effect is checked through a player
 * tick.
 */
package net.mcreator.hehe;

import static net.mcreator.hehe.init.HeheModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fml.Launcher;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static final ServerLevel LEVEL = Launcher.boot().m_129783_();

	static ServerPlayer player(int x) {
		ServerPlayer player = new ServerPlayer(LEVEL);
		player.m_6034_(x, 70, 4100);
		return player;
	}

	@Test
	void opGoldenAppleEaten() {
		ServerPlayer eater = player(4100);
		// Setting 5 first makes the 17 read back mean that one apple added 12.
		eater.m_36324_().m_38705_(5);
		// The 100 set here gives the later check that the eater is put out something to clear.
		eater.m_7311_(100);
		// Two apples, so one is left after eating.
		ItemStack apples = new ItemStack(OPP_PGOLDENAPPLE.get(), 2);
		OPP_PGOLDENAPPLE.get().m_5922_(apples, LEVEL, eater);
		assertEquals(1, apples.m_41613_());
		assertEquals(17, eater.m_36324_().m_38702_());
		Map<MobEffect, Integer> amplifiers = Map.ofEntries(Map.entry(MobEffects.f_19598_, 1), Map.entry(MobEffects.f_19600_, 1), Map.entry(MobEffects.f_19601_, 1),
				Map.entry(MobEffects.f_19605_, 3), Map.entry(MobEffects.f_19606_, 1), Map.entry(MobEffects.f_19607_, 1), Map.entry(MobEffects.f_19617_, 5),
				Map.entry(MobEffects.f_19621_, 5), Map.entry(MobEffects.f_19591_, 1), Map.entry(MobEffects.f_19592_, 1), Map.entry(MobEffects.f_19595_, 9));
		// Exactly eleven effects: the size check rules out any others, and each one must match its
		// level in the map and last 6000.
		assertEquals(11, eater.m_21220_().size());
		amplifiers.forEach((effect, amplifier) -> {
			MobEffectInstance instance = eater.m_21124_(effect);
			assertEquals(amplifier, instance.m_19564_());
			assertEquals(6000, instance.m_19557_());
		});
		assertFalse(eater.m_6060_(), "the eater is put out");
		List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("name")));
		OPP_PGOLDENAPPLE.get().m_7373_(apples, LEVEL, lines, TooltipFlag.Default.NORMAL);
		// The tooltip appends two lines after the existing one. getString keeps the formatting
		// codes, so they and the leading spaces must match exactly.
		assertEquals(List.of("name", "\u00A76\u00A7l OP", "\u00A76\u00A7l APPLE"), lines.stream().map(Component::getString).toList());
	}

	@Test
	void endXenoSwordSetsTargetOnFire() {
		ServerPlayer target = player(4102);
		assertTrue(END_XENO_SWORD.get().m_7579_(new ItemStack(END_XENO_SWORD.get()), target, player(4103)));
		// 50 * 20 = 1000, fifty seconds at 20 ticks a second.
		assertEquals(50 * 20, target.m_20094_());
	}

	@Test
	void mysterySwordInHandGivesSpeed() {
		ServerPlayer holder = player(4104);
		// Slot 0 stands for the held slot and slot 5 for one not held, as the second failure
		// message says.
		holder.m_150109_().f_35974_.set(0, new ItemStack(MYSTERYSWORD.get()));
		holder.m_8119_();
		assertEquals(1, holder.m_21124_(MobEffects.f_19596_).m_19564_());
		ServerPlayer carrier = player(4106);
		carrier.m_150109_().f_35974_.set(5, new ItemStack(MYSTERYSWORD.get()));
		carrier.m_8119_();
		assertFalse(carrier.m_21023_(MobEffects.f_19596_), "not while it only lies in the inventory");
	}

	@Test
	void muffinEatenGivesHaste() {
		ServerPlayer eater = player(4108);
		MUFFIN.get().m_5922_(new ItemStack(MUFFIN.get()), LEVEL, eater);
		MobEffectInstance haste = eater.m_21124_(MobEffects.f_19598_);
		assertEquals(3, haste.m_19564_());
		assertEquals(60, haste.m_19557_());
	}
}
