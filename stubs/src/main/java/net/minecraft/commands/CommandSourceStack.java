// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	/**
	 * Stores none of its arguments, unlike Minecraft's stack, which keeps them all.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName, MinecraftServer server, Entity entity) {}

	public CommandSourceStack m_81324_() { return this; }

	public CommandSourceStack m_81325_(int permission) { return this; }
}
