// Stand-in for Minecraft/Forge, not the game: a name "domain:path".
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String name) {
		// Kept verbatim; Minecraft lowercases it and defaults the domain to minecraft.
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
