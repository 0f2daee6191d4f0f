// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	public static ConstantInt m_146483_(int value) { return new ConstantInt(); }
}
