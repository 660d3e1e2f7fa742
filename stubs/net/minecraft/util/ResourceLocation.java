// Host class stand-in.
package net.minecraft.util;

public class ResourceLocation {
	final String name;

	public ResourceLocation(String name) {
		// Keeps the domain's case, while Minecraft's class lowercases it.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation && name.equals(o.toString());
	}

	public int hashCode() {
		return name.hashCode();
	}

	public String toString() {
		return name;
	}
}
