// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world;
public enum InteractionResult {
	SUCCESS, CONSUME, CONSUME_PARTIAL, PASS, FAIL;
}
