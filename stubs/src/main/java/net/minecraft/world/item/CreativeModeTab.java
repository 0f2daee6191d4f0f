// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	private final String label;
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public String m_40783_() { return label; }

	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public boolean hasSearchBar() { return false; }

	/** Every registered item whose properties name this tab. */
	public void m_6151_(NonNullList<ItemStack> items) {
		// One plain stack per item; vanilla lets each item fill in its own variants.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.m_41471_() == this)
				items.add(new ItemStack(item));
	}
}
