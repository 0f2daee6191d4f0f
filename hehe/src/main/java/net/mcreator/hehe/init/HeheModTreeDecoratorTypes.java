/*
 * Registers the three decorator types used by the Mysteryy tree, each built around its decorator's
 * CODEC.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.world.features.treedecorators.MysteryyFruitDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyLeaveDecorator;
import net.mcreator.hehe.world.features.treedecorators.MysteryyTrunkDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The decorator types of the Mysteryy tree (MysteryyBiome). Each decorator's m_6663_ returns its
 * type here.
 */
public class HeheModTreeDecoratorTypes {
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "hehe");
	/**
	 * A TreeDecoratorType holds the codec that reads and writes decorators of its kind, so a
	 * decorator class and its type here must keep using the same CODEC.
	 */
	public static final RegistryObject<TreeDecoratorType<?>> MYSTERYY_LEAVE = REGISTRY.register("mysteryy_leave_decorator", () -> new TreeDecoratorType<>(MysteryyLeaveDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> MYSTERYY_TRUNK = REGISTRY.register("mysteryy_trunk_decorator", () -> new TreeDecoratorType<>(MysteryyTrunkDecorator.CODEC));
	public static final RegistryObject<TreeDecoratorType<?>> MYSTERYY_FRUIT = REGISTRY.register("mysteryy_fruit_decorator", () -> new TreeDecoratorType<>(MysteryyFruitDecorator.CODEC));
}
