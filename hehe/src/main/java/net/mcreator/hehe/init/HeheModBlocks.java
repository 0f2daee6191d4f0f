/*
 * Declares every block the mod adds in one deferred register under the "hehe" namespace. Each
 * field pairs a registry name with a supplier that builds its block class. The supplier runs only
 * when Forge fires block registration, not when this class loads. The fields are RegistryObject
 * handles that resolve to the built block after that event, so other code reads them with get()
 * only once registration is done.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.block.BlueButtonBlock;
import net.mcreator.hehe.block.BlueFenceBlock;
import net.mcreator.hehe.block.BlueFenceGateBlock;
import net.mcreator.hehe.block.BlueLeavesBlock;
import net.mcreator.hehe.block.BlueLogBlock;
import net.mcreator.hehe.block.BluePlanksBlock;
import net.mcreator.hehe.block.BluePressurePlateBlock;
import net.mcreator.hehe.block.BlueSlabBlock;
import net.mcreator.hehe.block.BlueStairsBlock;
import net.mcreator.hehe.block.BlueWoodBlock;
import net.mcreator.hehe.block.EndxenooreBlock;
import net.mcreator.hehe.block.LuckyblockBlock;
import net.mcreator.hehe.block.MysteryBlock;
import net.mcreator.hehe.block.MysteryyyBlock;
import net.mcreator.hehe.block.NetherxenooreBlock;
import net.mcreator.hehe.block.PlanmtBlock;
import net.mcreator.hehe.block.RadioactivewaterBlock;
import net.mcreator.hehe.block.SpriteBlock;
import net.mcreator.hehe.block.StoneflowerBlock;
import net.mcreator.hehe.block.StrangePortalBlock;
import net.mcreator.hehe.block.UraniumBlock;
import net.mcreator.hehe.block.XenooreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeheModBlocks {
	/**
	 * Entries are added only if this register is attached to the mod event bus before
	 * registration; any entry added later is never registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hehe");
	/**
	 * Each name becomes "hehe:<name>" and must be unique within this register. Several names here
	 * repeat in the feature register, which is allowed because each registry has its own names.
	 */
	public static final RegistryObject<Block> PLANMT = REGISTRY.register("planmt", () -> new PlanmtBlock());
	public static final RegistryObject<Block> MYSTERYYY = REGISTRY.register("mysteryyy", () -> new MysteryyyBlock());
	public static final RegistryObject<Block> MYSTERY = REGISTRY.register("mystery", () -> new MysteryBlock());
	public static final RegistryObject<Block> SPRITE = REGISTRY.register("sprite", () -> new SpriteBlock());
	public static final RegistryObject<Block> STRANGE_PORTAL = REGISTRY.register("strange_portal", () -> new StrangePortalBlock());
	public static final RegistryObject<Block> URANIUM = REGISTRY.register("uranium", () -> new UraniumBlock());
	public static final RegistryObject<Block> RADIOACTIVEWATER = REGISTRY.register("radioactivewater", () -> new RadioactivewaterBlock());
	public static final RegistryObject<Block> STONEFLOWER = REGISTRY.register("stoneflower", () -> new StoneflowerBlock());
	public static final RegistryObject<Block> BLUE_WOOD = REGISTRY.register("blue_wood", () -> new BlueWoodBlock());
	public static final RegistryObject<Block> BLUE_LOG = REGISTRY.register("blue_log", () -> new BlueLogBlock());
	public static final RegistryObject<Block> BLUE_PLANKS = REGISTRY.register("blue_planks", () -> new BluePlanksBlock());
	public static final RegistryObject<Block> BLUE_LEAVES = REGISTRY.register("blue_leaves", () -> new BlueLeavesBlock());
	public static final RegistryObject<Block> BLUE_STAIRS = REGISTRY.register("blue_stairs", () -> new BlueStairsBlock());
	public static final RegistryObject<Block> BLUE_SLAB = REGISTRY.register("blue_slab", () -> new BlueSlabBlock());
	public static final RegistryObject<Block> BLUE_FENCE = REGISTRY.register("blue_fence", () -> new BlueFenceBlock());
	public static final RegistryObject<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", () -> new BlueFenceGateBlock());
	public static final RegistryObject<Block> BLUE_PRESSURE_PLATE = REGISTRY.register("blue_pressure_plate", () -> new BluePressurePlateBlock());
	public static final RegistryObject<Block> BLUE_BUTTON = REGISTRY.register("blue_button", () -> new BlueButtonBlock());
	/**
	 * Constructors are passed as lambdas so the block is only built when registration runs.
	 * Building one here instead would happen too early.
	 */
	public static final RegistryObject<Block> LUCKYBLOCK = REGISTRY.register("luckyblock", () -> new LuckyblockBlock());
	public static final RegistryObject<Block> XENOORE = REGISTRY.register("xenoore", () -> new XenooreBlock());
	public static final RegistryObject<Block> NETHERXENOORE = REGISTRY.register("netherxenoore", () -> new NetherxenooreBlock());
	/**
	 * Calling get() on any of these handles before block registration completes throws, so block
	 * lookups must wait until then.
	 */
	public static final RegistryObject<Block> ENDXENOORE = REGISTRY.register("endxenoore", () -> new EndxenooreBlock());
}
