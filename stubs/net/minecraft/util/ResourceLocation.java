// Game stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String id;
	/**
	 * Accepts any characters; the game throws on an invalid namespace or path.
	 */
	public ResourceLocation(String id) { this.id = id.contains(":") ? id : "minecraft:" + id; }
	public ResourceLocation(String namespace, String path) { this(namespace + ":" + path); }
	public String func_110624_b() { return id.substring(0, id.indexOf(':')); }
	public String func_110623_a() { return id.substring(id.indexOf(':') + 1); }
	public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(other.toString()); }
	public int hashCode() { return id.hashCode(); }
	public String toString() { return id; }
}
