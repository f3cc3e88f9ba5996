// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.world.effect;

public class MobEffect {
	public final String name;

	MobEffect(String name) {
		this.name = name;
	}
}
