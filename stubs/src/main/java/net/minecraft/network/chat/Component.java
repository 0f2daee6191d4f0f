// Plain stand-in for Minecraft 1.19.2 / Forge 43: only what the mod calls.
package net.minecraft.network.chat;
public interface Component {
	static Component m_237113_(String text) { return new Literal(text); }

	static Component m_237115_(String key) { return new Literal(key); }

	String getString();

	record Literal(String getString) implements Component {
		public String toString() { return getString; }
	}
}
