// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraftforge.common.capabilities;

/** Compared by identity: CapabilityManager hands out one for each type. */
public class Capability<T> {
	Capability() {
	}
}
