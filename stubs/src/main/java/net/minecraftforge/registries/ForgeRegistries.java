// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<SoundEvent> SOUND_EVENTS = new Registry<>();
	static {
		// Only two vanilla sounds; the real registry holds all.
		for (String vanilla : new String[]{"entity.blaze.shoot", "entity.ravager.roar"})
			SOUND_EVENTS.entries.put(new ResourceLocation(vanilla), SoundEvent.m_262824_(new ResourceLocation(vanilla)));
	}
}
