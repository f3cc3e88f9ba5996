/*
 * Registers the armour ability key, R by default under the misc category, and turns its presses
 * into ArmorAbilityMessage packets to the server.
 */
package net.mcreator.jet_and_elias_armors.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.mcreator.jet_and_elias_armors.network.ArmorAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JetAndEliasArmorsModKeyMappings {
	public static final KeyMapping ARMOR_ABILITY = new KeyMapping("key.jet_and_elias_armors.armor_ability", GLFW.GLFW_KEY_R, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ARMOR_ABILITY);
	}

	// With no bus given, this listener sits on the Forge bus, where client tick events fire; key
	// registration fires on the mod bus above.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each press is sent to the server once, where the armour abilities run.
			if (event.phase == TickEvent.Phase.END) {
				// m_90859_ takes one queued click per call, so presses made between ticks are all
				// sent.
				while (ARMOR_ABILITY.m_90859_())
					JetAndEliasArmorsMod.PACKET_HANDLER.sendToServer(new ArmorAbilityMessage());
			}
		}
	}
}
