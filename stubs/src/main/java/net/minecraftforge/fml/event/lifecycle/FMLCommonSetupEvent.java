// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Returns nothing; Forge's returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable r) { work.add(r); }
}
