/*
 * Checks, after boot, that the creative tab lists every registered item in registry order with the
 * mystery sword as its icon. Also checks that the grassss update-tick procedure sends its give
 * command only when the dependency map holds an entity.
 */
package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.GrassssUpdateTickProcedure;
import net.minecraft.core.NonNullList;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModBootTest {
	@Test
	void creativeTabHoldsEveryItemWithTheMysterySwordAsIcon() {
		Launcher.boot();
		NonNullList<ItemStack> items = NonNullList.m_122779_();
		HeheModTabs.TAB_MOD.m_6151_(items);
		// Comparing whole lists requires the same order, with no extra or repeated items.
		assertEquals(HeheModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), items.stream().map(ItemStack::m_41720_).toList());
		assertSame(HeheModItems.MYSTERYSWORD.get(), HeheModTabs.TAB_MOD.m_40787_().m_41720_());
	}

	@Test
	void grassssUpdateTickGivesThePlayerASnowball() {
		ServerLevel level = Launcher.boot().m_129783_();
		List<String> sent = level.m_7654_().m_129892_().sent;
		// The list is the server's own command log, shared with other tests, so it is cleared
		// before counting.
		sent.clear();
		GrassssUpdateTickProcedure.executeProcedure(Map.of());
		assertEquals(List.of(), sent, "no entity: no command");
		GrassssUpdateTickProcedure.executeProcedure(Map.of("entity", new ServerPlayer(level)));
		// @s makes the command target the entity passed in, and exactly one command must be sent.
		assertEquals(List.of("give @s snowball"), sent);
	}
}
