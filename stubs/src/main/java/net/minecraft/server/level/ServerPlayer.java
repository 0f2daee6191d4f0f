// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Set when the player is built, where Minecraft's stays null until the player's connection
	 * sets it.
	 */
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(ServerLevel level) { super(level); }
}
