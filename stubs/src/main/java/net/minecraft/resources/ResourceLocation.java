// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public ResourceLocation(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
