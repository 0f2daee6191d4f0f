// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.server.level;
import java.util.List;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	/**
	 * Always an empty multi-noise source; Minecraft returns the level's own generator.
	 */
	private final ChunkGenerator generator = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())));
	public ChunkGenerator m_8481_() { return generator; }
}
