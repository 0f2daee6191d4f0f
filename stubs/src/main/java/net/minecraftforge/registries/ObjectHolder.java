// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraftforge.registries;
import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String registryName();

	String value();
}
