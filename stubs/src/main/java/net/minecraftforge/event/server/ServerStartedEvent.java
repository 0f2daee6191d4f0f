// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.event.server;
import net.minecraft.server.MinecraftServer;

public class ServerStartedEvent extends ServerAboutToStartEvent {
	public ServerStartedEvent(MinecraftServer server) { super(server); }
}
