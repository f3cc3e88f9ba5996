/*
 * Grants the same 800-tick-cooldown ability as the Avalon template, but only when the head slot
 * holds the masked Avalon helmet. The chestplate, leggings and boots are still the plain Avalon
 * pieces. On success the ability writes and syncs ARCooldown first, then adds its effects and
 * sound; a press that fails while the cooldown is positive shows the action-bar notice instead.
 */
package net.mcreator.jet_and_elias_armors.procedures;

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

public class AvalonsArmorMaskedFullSetAbilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The helmet is the only slot that differs from the template, so wearing the unmasked
		// helmet never triggers this version.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.AVALONS_HELMET_MASKED_HELMET.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_LEGGINGS.get()
								&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == JetAndEliasArmorsModItems.AVALON_ARMOR_BOOTS.get()
										&& entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown == 0)))) {
			// The cooldown is written before any effect is added, so a second call in the same
			// tick reads 800 and falls to the notice branch.
			entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.ARCooldown = 800;
				capability.syncPlayerVariables(entity);
			});
			// Each effect is added only when the entity's level is not client-side, so a
			// client-side call changes no effects. The amplifiers 1, 0 and 5 over 280 ticks match
			// the template exactly.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 280, 1, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 280, 0, (false), (true)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 280, 5, (false), (true)));
			}
			// A world that is not a Level gets no sound, but the cooldown and effects above still
			// apply.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if (entity.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JetAndEliasArmorsModVariables.PlayerVariables()).ARCooldown >= 1) {
			// Only a press that did not fire is told of the cooldown.
			if (entity instanceof Player && !entity.m_9236_().m_5776_())
				((Player) entity).m_5661_(Component.m_237113_("Ability is in cooldown"), (true));
		}
	}
}
