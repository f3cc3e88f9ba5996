// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** Adds an effect; one of the same kind is replaced. */
	public boolean m_7292_(MobEffectInstance effect) {
		// Minecraft instead merges into an existing effect, keeping the higher amplifier or longer
		// duration.
		effects.put(effect.effect, effect);
		return true;
	}

	public Map<MobEffect, MobEffectInstance> getEffects() {
		return effects;
	}
}
