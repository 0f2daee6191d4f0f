// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.items;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/**
	 * No drop or sound, unlike Forge's.
	 */
	public static void giveItemToPlayer(Player player, ItemStack stack) { player.m_150109_().m_36054_(stack); }
}
