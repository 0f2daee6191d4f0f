// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	/**
	 * One shared bus; Forge keeps one per mod.
	 */
	public static FMLJavaModLoadingContext get() { return INSTANCE; }

	public IEventBus getModEventBus() { return modEventBus; }
}
