// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.common;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
