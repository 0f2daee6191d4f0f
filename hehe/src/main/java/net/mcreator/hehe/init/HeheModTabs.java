/*
 * Builds one creative tab with no search bar, kept in a static field that stays null until load is
 * called.
 */
package net.mcreator.hehe.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class HeheModTabs {
	public static CreativeModeTab TAB_MOD;

	public static void load() {
		TAB_MOD = new CreativeModeTab("tabmod") {
			@Override
			public ItemStack m_6976_() {
				// Returns a new single-item stack of MYSTERYSWORD on each call.
				return new ItemStack(HeheModItems.MYSTERYSWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
