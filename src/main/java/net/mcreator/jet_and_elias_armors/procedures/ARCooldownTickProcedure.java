package net.mcreator.jet_and_elias_armors.procedures;

import net.mcreator.jet_and_elias_armors.network.JetAndEliasArmorsModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This counts the Avalon abilities' cooldown down by one every player tick, on the server, and
 * syncs it to the client.
 */
@Mod.EventBusSubscriber
public class ARCooldownTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null || entity.m_9236_().m_5776_())
			return;
		entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.ARCooldown >= 1) {
				capability.ARCooldown = capability.ARCooldown - 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
