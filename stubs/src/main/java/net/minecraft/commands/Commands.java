// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.commands;
import java.util.*;

/** Records every command it is sent; executes none. */
public class Commands {
	public final List<String> sent = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		sent.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
