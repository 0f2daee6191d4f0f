package net.mcreator.hehe.itemgroup;

import net.mcreator.hehe.HeheModElements;
import net.mcreator.hehe.item.MysteryswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeheModElements.ModElement.Tag
public class ModItemGroup extends HeheModElements.ModElement {
	public static ItemGroup tab;

	public ModItemGroup(HeheModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// tab is null until initElements runs, so anything that reads it earlier gets null.
		tab = new ItemGroup("tabmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// MysteryswordItem.block is read each time the icon is asked for, on the client
				// only.
				return new ItemStack(MysteryswordItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
