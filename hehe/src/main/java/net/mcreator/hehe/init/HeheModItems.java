/*
 * Builds the item registry for the "hehe" namespace out of static field initializers. Each field
 * is a RegistryObject handle. Plain items are registered with an explicit id and a supplier. Block
 * items go through the block helper, which reuses each block's id, and spawn eggs wrap
 * HeheModEntities handles in ForgeSpawnEggItem. Suppliers run only if REGISTRY is registered on
 * the mod event bus, and calling get() on a handle before that throws. The state shared with other
 * code is REGISTRY and HeheModTabs.TAB_MOD, which block-item fields read while the class
 * initializes.
 */
package net.mcreator.hehe.init;

import net.mcreator.hehe.item.AntiradiatorItem;
import net.mcreator.hehe.item.EndXenoArmorItem;
import net.mcreator.hehe.item.EndXenoAxeItem;
import net.mcreator.hehe.item.EndXenoHoeItem;
import net.mcreator.hehe.item.EndXenoPickaxeItem;
import net.mcreator.hehe.item.EndXenoShovelItem;
import net.mcreator.hehe.item.EndXenoSwordItem;
import net.mcreator.hehe.item.EndcoreItem;
import net.mcreator.hehe.item.EndxenoglobItem;
import net.mcreator.hehe.item.EndxenoingotItem;
import net.mcreator.hehe.item.EndxenostickItem;
import net.mcreator.hehe.item.FItem;
import net.mcreator.hehe.item.KillerItem;
import net.mcreator.hehe.item.KkArmorItem;
import net.mcreator.hehe.item.KnifeItem;
import net.mcreator.hehe.item.MegapickaxeItem;
import net.mcreator.hehe.item.MuffinItem;
import net.mcreator.hehe.item.MysteryaxeItem;
import net.mcreator.hehe.item.MysteryoreItem;
import net.mcreator.hehe.item.MysteryswordItem;
import net.mcreator.hehe.item.MysteryyyItem;
import net.mcreator.hehe.item.NetherXenoArmorItem;
import net.mcreator.hehe.item.Nether_xenoAxeItem;
import net.mcreator.hehe.item.Nether_xenoHoeItem;
import net.mcreator.hehe.item.Nether_xenoPickaxeItem;
import net.mcreator.hehe.item.Nether_xenoShovelItem;
import net.mcreator.hehe.item.Nether_xenoSwordItem;
import net.mcreator.hehe.item.NetherxenoglobItem;
import net.mcreator.hehe.item.NetherxenoingotItem;
import net.mcreator.hehe.item.NetherxenostickItem;
import net.mcreator.hehe.item.OPPPgoldenappleItem;
import net.mcreator.hehe.item.RadioactivewaterItem;
import net.mcreator.hehe.item.ReadmeitemItem;
import net.mcreator.hehe.item.SpriteItem;
import net.mcreator.hehe.item.SniperItem;
import net.mcreator.hehe.item.StrangeItem;
import net.mcreator.hehe.item.SuperAntiradiatorItem;
import net.mcreator.hehe.item.TitanBulletItem;
import net.mcreator.hehe.item.UraniummaterialItem;
import net.mcreator.hehe.item.XenoArmorItem;
import net.mcreator.hehe.item.XenoAxeItem;
import net.mcreator.hehe.item.XenoHoeItem;
import net.mcreator.hehe.item.XenoPickaxeItem;
import net.mcreator.hehe.item.XenoShovelItem;
import net.mcreator.hehe.item.XenoSwordItem;
import net.mcreator.hehe.item.XenoglobItem;
import net.mcreator.hehe.item.XenoingotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the "hehe" namespace as a deferred entry. Static fields initialize top to
 * bottom, and each supplier runs only when the item registry event fires, not when the class
 * loads.
 */
public class HeheModItems {
	/**
	 * Must stay the first field. Every initializer below calls REGISTRY.register, so a field
	 * declared above this one would see null and fail class initialization. Registering the same
	 * name twice throws, so every name here must be unique, including names derived from block
	 * ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hehe");
	/**
	 * HeheModTabs.TAB_MOD is read here, during class initialization, not inside a supplier.
	 * HeheModTabs.load() must therefore run before this class is first touched, or every block
	 * item is built with a null tab.
	 */
	public static final RegistryObject<Item> PLANMT = block(HeheModBlocks.PLANMT, HeheModTabs.TAB_MOD);
	/**
	 * The string becomes the item id hehe:mysteryyy_bucket. Renaming it changes the id that saved
	 * stacks refer to.
	 */
	public static final RegistryObject<Item> MYSTERYYY_BUCKET = REGISTRY.register("mysteryyy_bucket",
			() -> new MysteryyyItem());
	/**
	 * The supplier builds a fresh MysteryoreItem only when the item registry event fires. Until
	 * then MYSTERYORE is only a handle with a fixed id, so reading it from other static code is
	 * allowed but calling get() is not.
	 */
	public static final RegistryObject<Item> MYSTERYORE = REGISTRY.register("mysteryore", () -> new MysteryoreItem());
	/**
	 * The id comes from HeheModBlocks.MYSTERY rather than from a literal. If that block's id ever
	 * matched an explicit string in this class, such as mysteryore, the second registration would
	 * throw at startup.
	 */
	public static final RegistryObject<Item> MYSTERY = block(HeheModBlocks.MYSTERY, HeheModTabs.TAB_MOD);
	/**
	 * Java code refers to the field name KILLER, while saved stacks and data files refer to the id
	 * hehe:killer. The two can be renamed independently, but only changing the string breaks
	 * existing saves.
	 */
	public static final RegistryObject<Item> KILLER = REGISTRY.register("killer", () -> new KillerItem());
	/**
	 * The supplier is a lambda rather than an already built item, so MegapickaxeItem's constructor
	 * and anything it reads run at registry time, not when HeheModItems loads.
	 */
	public static final RegistryObject<Item> MEGAPICKAXE = REGISTRY.register("megapickaxe",
			() -> new MegapickaxeItem());
	/**
	 * HeheModTabs uses this handle for the tab icon and calls get() only when the icon is asked
	 * for. That lets HeheModTabs.load() create TAB_MOD without initializing this class, so load()
	 * can run first without a circular initialization.
	 */
	public static final RegistryObject<Item> MYSTERYSWORD = REGISTRY.register("mysterysword",
			() -> new MysteryswordItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	/**
	 * The id sprite_bucket is set only by the string. The class name SpriteItem and the field name
	 * do not affect the registered id.
	 */
	public static final RegistryObject<Item> SPRITE_BUCKET = REGISTRY.register("sprite_bucket",
			() -> new SpriteItem());
	/**
	 * Registered as hehe:mysteryaxe. The field order decides the order in which register is called
	 * on REGISTRY.
	 */
	public static final RegistryObject<Item> MYSTERYAXE = REGISTRY.register("mysteryaxe", () -> new MysteryaxeItem());
	/**
	 * Spawn egg colours are packed ARGB ints, background first, then spots. -65536 is 0xFFFF0000
	 * and -16737946 is 0xFF009966. The entity is passed as its RegistryObject, so it does not have
	 * to be resolved yet. TAB_MOD is read inside the lambda here, so unlike the block() entries it
	 * only has to be set by registration time.
	 */
	public static final RegistryObject<Item> HEROBRINE = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.HEROBRINE, -65536, -16737946,
					new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	/**
	 * Uses the same red background as HEROBRINE, -65536, with spots of -10066330, which is
	 * 0xFF666666. Like the other eggs, it reads TAB_MOD inside the lambda, so only the block()
	 * entries depend on load() having run before class initialization.
	 */
	public static final RegistryObject<Item> AMOUNG_US = REGISTRY.register("amoung_us_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.AMOUNG_US, -65536, -10066330,
					new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	/**
	 * Plain item entry. Any behaviour lies in KnifeItem, and this line only fixes the id and when
	 * the instance is built.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> OPP_PGOLDENAPPLE = REGISTRY.register("opp_pgoldenapple",
			() -> new OPPPgoldenappleItem());
	/**
	 * The id strange differs from strangething_spawn_egg below, so the two register without a
	 * collision even though their names overlap.
	 */
	public static final RegistryObject<Item> STRANGE = REGISTRY.register("strange", () -> new StrangeItem());
	/**
	 * -10066330 is 0xFF666666, and -1 is 0xFFFFFFFF with every channel full.
	 */
	public static final RegistryObject<Item> STRANGETHING = REGISTRY.register("strangething_spawn_egg",
			() -> new ForgeSpawnEggItem(HeheModEntities.STRANGETHING, -10066330, -1,
					new Item.Properties().m_41491_(HeheModTabs.TAB_MOD)));
	/**
	 * Registered as an item of its own, separate from the URANIUM block item on the next entry,
	 * which takes its id from HeheModBlocks.URANIUM.
	 */
	public static final RegistryObject<Item> URANIUMMATERIAL = REGISTRY.register("uraniummaterial",
			() -> new UraniummaterialItem());
	/**
	 * TAB_MOD is evaluated right here as an argument. If it is still null at this point, the null
	 * is captured by the helper's lambda and used when the BlockItem is built.
	 */
	public static final RegistryObject<Item> URANIUM = block(HeheModBlocks.URANIUM, HeheModTabs.TAB_MOD);
	/**
	 * ANTIRADIATOR and SUPER_ANTIRADIATOR are two independent registrations with distinct ids.
	 * Nothing in this class links them.
	 */
	public static final RegistryObject<Item> ANTIRADIATOR = REGISTRY.register("antiradiator",
			() -> new AntiradiatorItem());
	/**
	 * The supplier builds RadioactivewaterItem, and the id radioactivewater_bucket is set only by
	 * the string.
	 */
	public static final RegistryObject<Item> RADIOACTIVEWATER_BUCKET = REGISTRY.register("radioactivewater_bucket",
			() -> new RadioactivewaterItem());
	/**
	 * Registered like every other plain item. The tab or properties it uses, if any, are chosen
	 * inside ReadmeitemItem, not here.
	 */
	public static final RegistryObject<Item> READMEITEM = REGISTRY.register("readmeitem",
			() -> new ReadmeitemItem());
	public static final RegistryObject<Item> SUPER_ANTIRADIATOR = REGISTRY.register("super_antiradiator",
			() -> new SuperAntiradiatorItem());
	/**
	 * Block item for STONEFLOWER. block.getId() is read immediately, which works before block
	 * registration because a RegistryObject's id is known when it is created.
	 */
	public static final RegistryObject<Item> STONEFLOWER = block(HeheModBlocks.STONEFLOWER, HeheModTabs.TAB_MOD);
	/**
	 * Each entry in this run of blue wood block items gets the same path as its block's id. For
	 * example, a block registered as hehe:blue_wood yields the item hehe:blue_wood.
	 */
	public static final RegistryObject<Item> BLUE_WOOD = block(HeheModBlocks.BLUE_WOOD, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_LOG = block(HeheModBlocks.BLUE_LOG, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_PLANKS = block(HeheModBlocks.BLUE_PLANKS, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_LEAVES = block(HeheModBlocks.BLUE_LEAVES, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_STAIRS = block(HeheModBlocks.BLUE_STAIRS, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_SLAB = block(HeheModBlocks.BLUE_SLAB, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_FENCE = block(HeheModBlocks.BLUE_FENCE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_FENCE_GATE = block(HeheModBlocks.BLUE_FENCE_GATE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_PRESSURE_PLATE = block(HeheModBlocks.BLUE_PRESSURE_PLATE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> BLUE_BUTTON = block(HeheModBlocks.BLUE_BUTTON, HeheModTabs.TAB_MOD);
	/**
	 * As with every block() call, LUCKYBLOCK's block must exist in HeheModBlocks under a unique
	 * id, and the BlockItem resolves it with get() only inside the supplier.
	 */
	public static final RegistryObject<Item> LUCKYBLOCK = block(HeheModBlocks.LUCKYBLOCK, HeheModTabs.TAB_MOD);
	/**
	 * XENOGLOB and XENOINGOT are plain items, while XENOORE between them is a block item whose id
	 * comes from its block.
	 */
	public static final RegistryObject<Item> XENOGLOB = REGISTRY.register("xenoglob", () -> new XenoglobItem());
	public static final RegistryObject<Item> XENOORE = block(HeheModBlocks.XENOORE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> XENOINGOT = REGISTRY.register("xenoingot", () -> new XenoingotItem());
	/**
	 * Each tool in the xeno set has its own item class and its own supplier, so the five tools are
	 * separate Item instances with separate ids.
	 */
	public static final RegistryObject<Item> XENO_PICKAXE = REGISTRY.register("xeno_pickaxe", () -> new XenoPickaxeItem());
	public static final RegistryObject<Item> XENO_AXE = REGISTRY.register("xeno_axe", () -> new XenoAxeItem());
	public static final RegistryObject<Item> XENO_SWORD = REGISTRY.register("xeno_sword", () -> new XenoSwordItem());
	public static final RegistryObject<Item> XENO_SHOVEL = REGISTRY.register("xeno_shovel", () -> new XenoShovelItem());
	public static final RegistryObject<Item> XENO_HOE = REGISTRY.register("xeno_hoe", () -> new XenoHoeItem());
	/**
	 * The armor pieces are nested classes of XenoArmorItem, one per slot. Each is constructed in
	 * its own supplier, so the four pieces never share an instance.
	 */
	public static final RegistryObject<Item> XENO_ARMOR_HELMET = REGISTRY.register("xeno_armor_helmet", () -> new XenoArmorItem.Helmet());
	public static final RegistryObject<Item> XENO_ARMOR_CHESTPLATE = REGISTRY.register("xeno_armor_chestplate", () -> new XenoArmorItem.Chestplate());
	public static final RegistryObject<Item> XENO_ARMOR_LEGGINGS = REGISTRY.register("xeno_armor_leggings", () -> new XenoArmorItem.Leggings());
	public static final RegistryObject<Item> XENO_ARMOR_BOOTS = REGISTRY.register("xeno_armor_boots", () -> new XenoArmorItem.Boots());
	/**
	 * The nether set repeats the xeno layout with its own classes and nether-prefixed ids, so no
	 * id collides with the plain xeno entries above.
	 */
	public static final RegistryObject<Item> NETHERXENOGLOB = REGISTRY.register("netherxenoglob", () -> new NetherxenoglobItem());
	public static final RegistryObject<Item> NETHERXENOINGOT = REGISTRY.register("netherxenoingot", () -> new NetherxenoingotItem());
	public static final RegistryObject<Item> NETHERXENOORE = block(HeheModBlocks.NETHERXENOORE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> NETHER_XENO_PICKAXE = REGISTRY.register("nether_xeno_pickaxe", () -> new Nether_xenoPickaxeItem());
	public static final RegistryObject<Item> NETHER_XENO_AXE = REGISTRY.register("nether_xeno_axe", () -> new Nether_xenoAxeItem());
	public static final RegistryObject<Item> NETHER_XENO_SWORD = REGISTRY.register("nether_xeno_sword", () -> new Nether_xenoSwordItem());
	public static final RegistryObject<Item> NETHER_XENO_SHOVEL = REGISTRY.register("nether_xeno_shovel", () -> new Nether_xenoShovelItem());
	public static final RegistryObject<Item> NETHER_XENO_HOE = REGISTRY.register("nether_xeno_hoe", () -> new Nether_xenoHoeItem());
	public static final RegistryObject<Item> NETHERXENOSTICK = REGISTRY.register("netherxenostick", () -> new NetherxenostickItem());
	public static final RegistryObject<Item> NETHER_XENO_ARMOR_HELMET = REGISTRY.register("nether_xeno_armor_helmet", () -> new NetherXenoArmorItem.Helmet());
	public static final RegistryObject<Item> NETHER_XENO_ARMOR_CHESTPLATE = REGISTRY.register("nether_xeno_armor_chestplate", () -> new NetherXenoArmorItem.Chestplate());
	public static final RegistryObject<Item> NETHER_XENO_ARMOR_LEGGINGS = REGISTRY.register("nether_xeno_armor_leggings", () -> new NetherXenoArmorItem.Leggings());
	public static final RegistryObject<Item> NETHER_XENO_ARMOR_BOOTS = REGISTRY.register("nether_xeno_armor_boots", () -> new NetherXenoArmorItem.Boots());
	/**
	 * The end set follows the same layout again, with endxeno ids for the materials and end_xeno
	 * ids for the tools and armor.
	 */
	public static final RegistryObject<Item> ENDXENOGLOB = REGISTRY.register("endxenoglob", () -> new EndxenoglobItem());
	public static final RegistryObject<Item> ENDXENOINGOT = REGISTRY.register("endxenoingot", () -> new EndxenoingotItem());
	public static final RegistryObject<Item> ENDXENOORE = block(HeheModBlocks.ENDXENOORE, HeheModTabs.TAB_MOD);
	public static final RegistryObject<Item> ENDXENOSTICK = REGISTRY.register("endxenostick", () -> new EndxenostickItem());
	public static final RegistryObject<Item> END_XENO_PICKAXE = REGISTRY.register("end_xeno_pickaxe", () -> new EndXenoPickaxeItem());
	public static final RegistryObject<Item> END_XENO_AXE = REGISTRY.register("end_xeno_axe", () -> new EndXenoAxeItem());
	public static final RegistryObject<Item> END_XENO_SWORD = REGISTRY.register("end_xeno_sword", () -> new EndXenoSwordItem());
	public static final RegistryObject<Item> END_XENO_SHOVEL = REGISTRY.register("end_xeno_shovel", () -> new EndXenoShovelItem());
	public static final RegistryObject<Item> END_XENO_HOE = REGISTRY.register("end_xeno_hoe", () -> new EndXenoHoeItem());
	public static final RegistryObject<Item> END_XENO_ARMOR_HELMET = REGISTRY.register("end_xeno_armor_helmet", () -> new EndXenoArmorItem.Helmet());
	public static final RegistryObject<Item> END_XENO_ARMOR_CHESTPLATE = REGISTRY.register("end_xeno_armor_chestplate", () -> new EndXenoArmorItem.Chestplate());
	public static final RegistryObject<Item> END_XENO_ARMOR_LEGGINGS = REGISTRY.register("end_xeno_armor_leggings", () -> new EndXenoArmorItem.Leggings());
	public static final RegistryObject<Item> END_XENO_ARMOR_BOOTS = REGISTRY.register("end_xeno_armor_boots", () -> new EndXenoArmorItem.Boots());
	/**
	 * Registered as hehe:endcore after the end armor. The position only affects the order in which
	 * register is called.
	 */
	public static final RegistryObject<Item> ENDCORE = REGISTRY.register("endcore", () -> new EndcoreItem());
	/**
	 * TITAN_BULLET and SNIPER are registered independently here. Any link between them lies in
	 * their own classes.
	 */
	public static final RegistryObject<Item> TITAN_BULLET = REGISTRY.register("titan_bullet", () -> new TitanBulletItem());
	public static final RegistryObject<Item> SNIPER = REGISTRY.register("sniper", () -> new SniperItem());
	/**
	 * Plain item entry built by MuffinItem's constructor at registry time.
	 */
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	/**
	 * Of KkArmorItem, only the Boots nested class is registered in this class, under the id
	 * kk_boots.
	 */
	public static final RegistryObject<Item> KK_BOOTS = REGISTRY.register("kk_boots", () -> new KkArmorItem.Boots());

	/**
	 * Registers a BlockItem whose item id is taken from the block's registry id, so the block and
	 * its item share one name. The tab argument is evaluated by the caller during static
	 * initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. The block is resolved only after block
		// registration has run, and calling get() earlier throws.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
