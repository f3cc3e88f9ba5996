/*
 * Runs a cursed variant of the Avalon full-set ability, gated on the cursed helmet plus the plain
 * Avalon chestplate, leggings and boots. On firing, it sets ARCooldown to 860, grants three
 * 500-tick effects and plays a ravager roar. It then hands a delayed task to queueServerWork with
 * 520, which later shows a sickness message and adds two 280-tick effects. A failed press with a
 * positive cooldown shows the same notice as the other abilities.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import net.mcreator.jet_and_elias_armors.JetAndEliasArmorsMod;
import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.mcreator.jet_and_elias_armors.network.JetAndEliasArmorsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AvalonsCurseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the head slot names the cursed helmet; the other three slots expect the shared
		// Avalon pieces.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == JetAndEliasArmorsModItems.AVALON_CURSED_HELMET_HELMET
				.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_CHESTPLATE
						.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_BOOTS.get()
										&& entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown == 0)))) {
			entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				// At 860 against 800 in the other Avalon abilities, this cooldown outlasts both
				// the 520 passed to queueServerWork and the 500-tick buffs.
				capability.ARCooldown = 860;
				capability.syncPlayerVariables(entity);
			});
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 500, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 500, 0, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 500, 5, (false), (true)));
			}
			// The sound uses the ravager roar id instead of blaze shoot, with volume and pitch
			// both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The lambda captures entity and rechecks the player type and client side when it
			// runs, since the entity's state may have changed by then. The task is queued even
			// when no capability was written.
			JetAndEliasArmorsMod.queueServerWork(520, () -> {
				if (entity instanceof Player && !entity.m_9236_().m_5776_())
					((Player) entity).m_5661_(Component.m_237113_("You feel sick to your stomach"), (true));
				// Both delayed effects use amplifier 0 for 280 ticks, and their particles stay
				// visible.
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 280, 0, (false), (true)));
				}
				if (entity instanceof LivingEntity _livEnt) {
					if (!_livEnt.m_9236_().m_5776_())
						_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 280, 0, (false), (true)));
				}
			});
		} else if (entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown >= 1) {
			// Only a press that did not fire is told of the cooldown.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Ability is in cooldown"), (true));
		}
	}
}
