// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.core;
import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
