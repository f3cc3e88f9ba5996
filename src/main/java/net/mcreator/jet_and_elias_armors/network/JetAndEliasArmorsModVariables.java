/*
 * Gives every player a PlayerVariables capability holding the ARCooldown counter and copies that
 * value from server to client. The capability is registered on the mod bus, a provider is attached
 * to each Player as it is built, and syncPlayerVariables sends the value in a
 * PlayerVariablesSyncMessage that the client writes into its own player's capability.
 */
package net.mcreator.jet_and_elias_armors.network;

import java.util.function.Supplier;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JetAndEliasArmorsModVariables {
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Resolved from the token's type; it is filled in once init registers PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Each player gets its own PlayerVariables; nothing else is handed out for other capabilities.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Client and server players both match, so each side keeps its own copy, which the
			// sync message keeps in step.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jet_and_elias_armors", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Every query gets this same object, so changes made through it last as long as the
		 * provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Ticks until an Avalon ability may fire again; the ability message acts only at 0 and
		 * ARCooldownTickProcedure lowers it by one per tick.
		 */
		public double ARCooldown = 0;

		public void syncPlayerVariables(Entity entity) {
			// Client-side players are not ServerPlayer, so a call there sends nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				JetAndEliasArmorsMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// Reads the one double that buffer writes; the two must keep the same fields in the
			// same order.
			this.data.ARCooldown = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the caller's object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.ARCooldown);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.ARCooldown = message.data.ARCooldown));
			context.setPacketHandled(true);
		}
	}
}
