// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
