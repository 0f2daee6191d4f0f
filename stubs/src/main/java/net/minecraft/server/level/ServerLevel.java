// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private long dayTime;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() { return server; }

	public ServerLevel m_6018_() { return this; }

	public void m_8615_(long time) { dayTime = time; }

	private final ServerChunkCache chunkSource = new ServerChunkCache();

	public ServerChunkCache m_7726_() { return chunkSource; }

	/**
	 * Returns a new manager on each call, where Minecraft returns the server's single shared
	 * manager.
	 */
	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager m_215082_() { return new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager(); }
}
