// Plain stand-in for Minecraft 1.19.2 / Forge 43.
package net.minecraft.resources;
public class ResourceLocation {
	private final String namespace, path;

	/**
	 * No character check is made here, unlike Minecraft, which throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() { return path; }

	public String m_135827_() { return namespace; }

	public boolean equals(Object o) { return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path); }

	public int hashCode() { return namespace.hashCode() * 31 + path.hashCode(); }

	public String toString() { return namespace + ":" + path; }
}
