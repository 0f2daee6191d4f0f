// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraftforge.eventbus.api;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME) @Target(ElementType.METHOD)
public @interface SubscribeEvent {}
