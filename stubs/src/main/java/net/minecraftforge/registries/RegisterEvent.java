// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/** Posted once on the mod bus: each DeferredRegister on that bus then creates its entries. */
public class RegisterEvent extends Event {
}
