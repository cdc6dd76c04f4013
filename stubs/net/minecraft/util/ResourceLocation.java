// Stand-in for the game's resource name, "namespace:path"; the namespace is minecraft when none is given.
package net.minecraft.util;

public record ResourceLocation(String id) {
	public ResourceLocation {
		id = id.contains(":") ? id : "minecraft:" + id;
	}
}
