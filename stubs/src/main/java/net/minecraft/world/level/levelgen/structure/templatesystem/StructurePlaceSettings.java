// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;
public class StructurePlaceSettings {
	public StructurePlaceSettings m_74392_(boolean ignoreEntities) { return this; }
}
