// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	/**
	 * Each call gives a new empty template; Minecraft's loads the named one.
	 */
	public StructureTemplate m_230359_(ResourceLocation id) { return new StructureTemplate(); }
}
