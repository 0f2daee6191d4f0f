// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) { return new Literal(text); }

	String getString();

	record Literal(String getString) implements Component {
		public String toString() { return getString; }
	}
}
