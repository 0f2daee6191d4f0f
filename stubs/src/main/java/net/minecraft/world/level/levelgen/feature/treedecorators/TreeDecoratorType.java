// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.world.level.levelgen.feature.treedecorators;
import com.mojang.serialization.Codec;

public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(Codec<P> codec) {}
}
