/*
 * Applies a single passive effect every player tick, at the END phase, while the entity wears all
 * four Bulwark pieces. Each call re-adds the effect for 20 ticks, so it persists while the set
 * stays on and ends about a second after a piece comes off.
 */
package net.mcreator.jet_and_elias_armors.procedures;

import javax.annotation.Nullable;

import net.mcreator.jet_and_elias_armors.init.JetAndEliasArmorsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BulwarkFullSetPassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Filtering to END means the effect is added once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * A null entity returns early, and a non-living entity compares the empty stack in every slot,
	 * so nothing is applied.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.BULWARK_ARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.BULWARK_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JetAndEliasArmorsModItems.BULWARK_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == JetAndEliasArmorsModItems.BULWARK_ARMOR_BOOTS.get()))) {
			// The 20-tick duration is one second at 20 ticks per second. Amplifier 0 is level I,
			// and the two false flags hide ambient styling and particles.
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 0, (false), (false)));
			}
		}
	}
}
