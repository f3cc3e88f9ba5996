/*
 * Checks what the mod sets up at load and two passive set bonuses. The creative tab must list 175
 * distinct armour items in a fixed order, each in the slot named by the last word of its id, with
 * a title key in the English lang file; the seven sound events must match sounds.json and find
 * their .ogg files; and full havoc_knight and bulwark sets must give their effects after one tick,
 * the first only with big_havoc_knighe_helmet_helmet.
 */
package net.mcreator.jet_and_elias_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Game;

class ModLoadTest {
	final Game game = Game.get();

	@BeforeEach
	void newPlayers() {
		game.newPlayers();
	}

	@Test
	void creativeTabHoldsEveryArmourPieceOnce() throws Exception {
		CreativeModeTab tab = Registry.of(Registries.f_279569_).getValue(new ResourceLocation(JetAndEliasArmorsMod.MODID, "jetand_elias_armors"));
		List<Item> items = tab.getDisplayItems();
		assertEquals(175, items.size());
		// A HashSet of the same size shows no item is listed twice.
		assertEquals(175, new HashSet<>(items).size());
		// Pinning the first and last ids fixes both ends of the display order.
		assertEquals("mercenary_gear_helmet", ForgeRegistries.ITEMS.getKey(items.get(0)).path());
		assertEquals("bulwark_armor_boots", ForgeRegistries.ITEMS.getKey(items.get(174)).path());
		assertEquals("the_dames_armor_helmet", ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()).path());
		for (Item item : items) {
			String path = ForgeRegistries.ITEMS.getKey(item).path();
			// The slot comes from the text after the last underscore, e.g. mercenary_gear_helmet
			// gives helmet and so HEAD; an unknown suffix gives null, which no armour slot equals.
			EquipmentSlot slot = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET)
					.get(path.substring(path.lastIndexOf('_') + 1));
			// assertInstanceOf fails for a non-armour item and otherwise returns it cast for the
			// slot check.
			assertEquals(slot, assertInstanceOf(ArmorItem.class, item).getEquipmentSlot(), path);
		}
		// Component.m_237115_ keeps the key as its text, so this asks that en_us.json defines the
		// title's key.
		assertTrue(json("lang/en_us.json").has(tab.getTitle().getString()));
	}

	@Test
	void eachSoundEventIsRegisteredWithItsSoundFile() throws Exception {
		List<String> names = List.of("fullblocksound", "heavywound", "devilclubhit", "devotedonelaugh", "devotedhurt", "devoteddeath", "devotedlaugh");
		JsonObject sounds = json("sounds.json");
		// Equal sets mean no sound is registered without an entry in sounds.json, nor the reverse.
		assertEquals(new HashSet<>(names), sounds.keySet());
		for (String name : names) {
			ResourceLocation id = new ResourceLocation(JetAndEliasArmorsMod.MODID, name);
			assertEquals(id, ForgeRegistries.SOUND_EVENTS.getValue(id).getLocation());
			for (JsonElement sound : sounds.getAsJsonObject(name).getAsJsonArray("sounds")) {
				// An entry "ns:name" is looked up as /assets/ns/sounds/name.ogg; one without a
				// colon throws at file[1].
				String[] file = sound.getAsString().split(":");
				assertNotNull(getClass().getResource("/assets/" + file[0] + "/sounds/" + file[1] + ".ogg"), sound.getAsString());
			}
		}
	}

	JsonObject json(String asset) throws Exception {
		// A missing asset gives a null stream, which makes the reader's constructor throw.
		try (InputStreamReader reader = new InputStreamReader(getClass().getResourceAsStream("/assets/jet_and_elias_armors/" + asset))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void bigHavocKnightSetGivesItsFiveEffectsOnlyWithTheBigHelmet() {
		wearAndTick("big_havoc_knighe_helmet_helmet", "havoc_knight_armor_chestplate", "havoc_knight_armor_leggings", "havoc_knight_armor_boots");
		// 100 ticks each, less the one that the tick counted down.
		assertEffect(MobEffects.f_19607_, 0, 99, false);
		assertEffect(MobEffects.f_19600_, 0, 99, false);
		assertEffect(MobEffects.f_19597_, 0, 99, false);
		assertEffect(MobEffects.f_19606_, 1, 99, false);
		assertEffect(MobEffects.f_19612_, 0, 99, false);
		assertEquals(5, game.server.getEffects().size());
		// New players drop the first set's effects before the plain-helmet case.
		game.newPlayers();
		wearAndTick("havoc_knight_armor_helmet", "havoc_knight_armor_chestplate", "havoc_knight_armor_leggings", "havoc_knight_armor_boots");
		assertTrue(game.server.getEffects().isEmpty());
	}

	@Test
	void bulwarkSetSlowsOnlyWhileAllFourAreWorn() {
		wearAndTick("bulwark_armor_helmet", "bulwark_armor_chestplate", "bulwark_armor_leggings", "bulwark_armor_boots");
		assertEffect(MobEffects.f_19597_, 0, 19, false);
		game.newPlayers();
		wearAndTick("bulwark_armor_helmet", "bulwark_armor_chestplate", "bulwark_armor_leggings");
		// Only slowness is checked absent; other effects are not looked at.
		assertFalse(game.server.getEffects().containsKey(MobEffects.f_19597_));
	}

	void wearAndTick(String... pieces) {
		for (String piece : pieces)
			game.wear(piece);
		game.tick();
	}

	void assertEffect(MobEffect effect, int amplifier, int ticksLeft, boolean visible) {
		MobEffectInstance instance = game.server.getEffects().get(effect);
		// Listed together so a mismatch shows amplifier, ticks and visibility at once; a missing
		// effect throws a NullPointerException first.
		assertEquals(List.of(amplifier, ticksLeft, visible), List.of(instance.amplifier, instance.duration, instance.visible), effect.name);
	}
}
