package net.mcreator.hehe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.hehe.init.HeheModItems;
import net.mcreator.hehe.init.HeheModTabs;
import net.mcreator.hehe.procedures.*;
import net.minecraft.core.NonNullList;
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
		assertEquals(HeheModItems.REGISTRY.getEntries().stream().map(RegistryObject::get).toList(), items.stream().map(ItemStack::m_41720_).toList());
		assertSame(HeheModItems.MYSTERYSWORD.get(), HeheModTabs.TAB_MOD.m_40787_().m_41720_());
	}

	@Test
	void procedureWithoutItsEntityReturnsQuietly() {
		Map<String, Object> missing = new HashMap<>(), nulled = new HashMap<>();
		nulled.put("entity", null);
		for (Consumer<Map<String, Object>> procedure : List.<Consumer<Map<String, Object>>>of(CurseofinventoryOnEffectActiveTickProcedure::executeProcedure,
				GrassssUpdateTickProcedure::executeProcedure, KkBootsTickEventProcedure::executeProcedure, MuffinFoodEatenProcedure::executeProcedure,
				MysteryswordToolInHandTickProcedure::executeProcedure, OPPPgoldenappleFoodEatenProcedure::executeProcedure,
				PlanmtMobplayerCollidesWithPlantProcedure::executeProcedure, SpriteMobplayerCollidesBlockProcedure::executeProcedure)) {
			procedure.accept(missing);
			procedure.accept(nulled);
		}
	}
}
