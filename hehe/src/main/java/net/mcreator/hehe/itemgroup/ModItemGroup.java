/*
 * Builds the creative tab "tabmod" inside initElements and keeps it in the static tab field. Its
 * icon is a new MYSTERYSWORD stack, and it reports no search bar.
 */
package net.mcreator.hehe.itemgroup;

import net.mcreator.hehe.HeheModElements;
import net.mcreator.hehe.init.HeheModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeheModElements.ModElement.Tag
public class ModItemGroup extends HeheModElements.ModElement {
	/**
	 * This stays null until initElements runs, so code that reads it must wait for that call.
	 */
	public static CreativeModeTab tab;

	public ModItemGroup(HeheModElements instance) {
		// The value 36 goes to the ModElement constructor unchanged.
		super(instance, 36);
	}

	@Override
	public void initElements() {
		tab = new CreativeModeTab("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// HeheModItems.MYSTERYSWORD is read each time the icon is asked for, on the client
				// only.
				return new ItemStack(HeheModItems.MYSTERYSWORD.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// On the client this tab always answers false.
				return false;
			}
		};
	}
}
