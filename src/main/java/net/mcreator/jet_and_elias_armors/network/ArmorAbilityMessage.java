package net.mcreator.jet_and_elias_armors.network;

import java.util.function.Supplier;

import net.mcreator.jet_and_elias_armors.procedures.AbilityTemplateProcedure;
import net.mcreator.jet_and_elias_armors.procedures.AvalonsArmorMaskedFullSetAbilityProcedure;
import net.mcreator.jet_and_elias_armors.procedures.AvalonsCurseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of the armour ability key, sent to the server. It carries no fields.
 */
public class ArmorAbilityMessage {
	public ArmorAbilityMessage() {
	}

	public ArmorAbilityMessage(FriendlyByteBuf buffer) {
	}

	public static void buffer(ArmorAbilityMessage message, FriendlyByteBuf buffer) {
	}

	public static void handler(ArmorAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			ServerPlayer player = context.getSender();
			// Each procedure runs only while the cooldown is still 0, so a press that one of them
			// fires, or one made in the cooldown, is answered once.
			JetAndEliasArmorsModVariables.PlayerVariables variables = player.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JetAndEliasArmorsModVariables.PlayerVariables());
			AbilityTemplateProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			if (variables.ARCooldown == 0)
				AvalonsArmorMaskedFullSetAbilityProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
			if (variables.ARCooldown == 0)
				AvalonsCurseProcedure.execute(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), player);
		});
		context.setPacketHandled(true);
	}
}
