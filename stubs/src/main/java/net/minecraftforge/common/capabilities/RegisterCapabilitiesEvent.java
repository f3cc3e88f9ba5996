// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	/** Forge only names the capability here; the stand-in's capabilities work without it. */
	public <T> void register(Class<T> type) {
	}
}
