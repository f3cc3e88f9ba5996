/*
 * Declares seven sound events for the jet_and_elias_armors namespace through one Forge deferred
 * register. Each entry pairs a registry name with a supplier that builds the SoundEvent from the
 * same namespace and path, so the key a sound is registered under and the id it carries match.
 */
package net.mcreator.jet_and_elias_armors.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JetAndEliasArmorsModSounds {
	/**
	 * Every entry below hangs off this register, so a RegistryObject holds its value only after
	 * the register has run its registration; calling get() before that throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jet_and_elias_armors");
	/**
	 * The name given to register and the path inside the ResourceLocation are written identically
	 * for each sound and should be changed together.
	 */
	public static final RegistryObject<SoundEvent> FULLBLOCKSOUND = REGISTRY.register("fullblocksound",
			() -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "fullblocksound")));
	public static final RegistryObject<SoundEvent> HEAVYWOUND = REGISTRY.register("heavywound", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "heavywound")));
	public static final RegistryObject<SoundEvent> DEVILCLUBHIT = REGISTRY.register("devilclubhit", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "devilclubhit")));
	public static final RegistryObject<SoundEvent> DEVOTEDONELAUGH = REGISTRY.register("devotedonelaugh", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "devotedonelaugh")));
	public static final RegistryObject<SoundEvent> DEVOTEDHURT = REGISTRY.register("devotedhurt", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "devotedhurt")));
	public static final RegistryObject<SoundEvent> DEVOTEDDEATH = REGISTRY.register("devoteddeath", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "devoteddeath")));
	public static final RegistryObject<SoundEvent> DEVOTEDLAUGH = REGISTRY.register("devotedlaugh", () -> SoundEvent.m_262824_(new ResourceLocation("jet_and_elias_armors", "devotedlaugh")));
}
