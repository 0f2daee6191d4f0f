// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/** Does the host's part for one mod: constructs it, fires Forge's loading events in order, then starts a server. */
public class Launcher {
	/**
	 * RegisterEvent fires only for these registries, each once and in this order, while Forge
	 * fires it for every registry.
	 */
	static final List<String> REGISTRY_ORDER = List.of("block", "forge:fluid_type", "fluid", "item", "mob_effect", "sound_event", "entity_type", "worldgen/feature",
			"worldgen/tree_decorator_type", "worldgen/biome");
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer boot() {
		if (server == null)
			try {
				server = start();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return server;
	}

	/** Finds the mod by the modId in META-INF/mods.toml and the class annotated @Mod with it, in the same classpath root. */
	static MinecraftServer start() throws ReflectiveOperationException, IOException, URISyntaxException {
		URI toml = Launcher.class.getResource("/META-INF/mods.toml").toURI();
		// Only the first modId counts, and only if made of word characters; Forge parses the whole
		// TOML file.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(path(toml)));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = path(toml).getParent().getParent();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).collect(Collectors.toList());
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader()));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1))).findFirst().orElseThrow();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			throw e;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The value() sides are not checked, so every subscriber class is registered; Forge
			// skips those whose sides exclude the running one.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		for (String name : REGISTRY_ORDER)
			fire(modBus, ForgeRegistry.of(name));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.work.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		// Only JSON files exactly at data/<namespace>/dimension/<name>.json add a dimension, so
		// data/hehe/dimension/sky.json gives hehe:sky and files in subfolders are skipped, though
		// Minecraft reads them.
		for (Path file : files)
			if (file.getNameCount() == 4 && file.getName(0).toString().equals("data") && file.getName(2).toString().equals("dimension") && file.toString().endsWith(".json"))
				dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1).toString(), file.getName(3).toString().replace(".json", ""))));
		MinecraftServer started = new MinecraftServer(dimensions);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(started));
		return started;
	}

	private static Path path(URI uri) {
		return Paths.get(uri);
	}

	private static String name(ForgeRegistry<?> registry) {
		ResourceLocation id = registry.getRegistryKey().m_135782_();
		return id.m_135827_().equals("minecraft") ? id.m_135815_() : id.toString();
	}

	private static void fire(IEventBus modBus, ForgeRegistry<?> registry) {
		registry.open = true;
		modBus.post(new RegisterEvent(registry.getRegistryKey()));
		registry.open = false;
	}

	/** Boots the mod and prints, per registry, every id it registered, then each creative tab's items. */
	public static void main(String[] args) {
		boot();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("hehe")).toList();
			if (!ids.isEmpty())
				System.out.println(name(registry) + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::toString).collect(Collectors.joining(" ")));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			NonNullList<ItemStack> items = NonNullList.m_122779_();
			tab.m_6151_(items);
			System.out.println("tab " + tab.m_40783_() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " (" + items.size() + "): "
					+ items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).toString()).collect(Collectors.joining(" ")));
		}
	}
}
