// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class NetworkHooks {
	/**
	 * An empty packet, unlike Forge's spawn packet.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new Packet<>() {}; }
}
