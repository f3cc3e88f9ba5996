/*
 * Grants a passive bonus for the big Havoc Knight helmet worn with the Havoc Knight chestplate,
 * leggings and boots. Forge calls onPlayerTick once per player tick at the END phase, and the
 * private execute re-adds five 100-tick effects whenever all four slots match. Because the effects
 * are renewed each tick, they keep running while the set is worn and lapse within 100 ticks of
 * removing a piece. The public overload lets other code run the same check without an event.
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
public class BIGHavocKnightFullSetBonusProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires at both START and END, so this filter stops the effects being
		// added twice per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This overload passes a null event, which the private method never reads.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The boots comparison sits inside the leggings clause rather than being nested a level
		// deeper, but with && the result is the same: all four slots must match.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == JetAndEliasArmorsModItems.BIG_HAVOC_KNIGHE_HELMET_HELMET.get()
				&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity ? ((LivingEntity) entity).m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
										.m_41720_() == JetAndEliasArmorsModItems.HAVOC_KNIGHT_ARMOR_BOOTS.get()))) {
			// The last two arguments, both false, turn off the ambient flag and particle
			// visibility. Amplifiers are 0 except the fourth effect, which is 1 (level II).
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, (false), (false)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 1, (false), (false)));
			}
			if (entity instanceof LivingEntity _livEnt) {
				if (!_livEnt.m_9236_().m_5776_())
					_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 0, (false), (false)));
			}
		}
	}
}
