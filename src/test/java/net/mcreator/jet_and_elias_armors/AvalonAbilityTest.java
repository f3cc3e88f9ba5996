/*
 * Drives the Avalon set abilities through the Game harness: each test wears pieces, presses the
 * ability key and ticks, then checks effects on the server player, lines recorded in Game.shown,
 * and ARCooldown on the server and client players. Fresh players and an empty Game.shown before
 * each test keep one test's state out of the next.
 */
package net.mcreator.jet_and_elias_armors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.jet_and_elias_armors.network.JetAndEliasArmorsModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import standin.Game;

class AvalonAbilityTest {
	final Game game = Game.get();

	@BeforeEach
	void newPlayers() {
		game.newPlayers();
		Game.shown.clear();
	}

	void wearAndPress(String... pieces) {
		for (String piece : pieces)
			game.wear(piece);
		game.press("key.jet_and_elias_armors.armor_ability");
		game.tick();
	}

	double cooldown(Player player) {
		// orElse(null) makes a player without the capability fail with a NullPointerException
		// rather than read 0.
		return player.getCapability(JetAndEliasArmorsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ARCooldown;
	}

	void assertEffects(Map<MobEffect, Integer> amplifiers, int ticksLeft) {
		// Amplifier and remaining ticks are compared as one list, labelled with the effect's name,
		// so a failure shows both.
		amplifiers.forEach((effect, amplifier) -> assertEquals(List.of(amplifier, ticksLeft),
				List.of(game.server.getEffects().get(effect).amplifier, game.server.getEffects().get(effect).duration), effect.name));
	}

	@Test
	void avalonAbilityFiresOnThePressThenWaitsOutItsCooldown() {
		wearAndPress("avalon_armor_helmet", "avalon_armor_chestplate", "avalon_armor_leggings", "avalon_armor_boots");
		Map<MobEffect, Integer> effects = Map.of(MobEffects.f_19605_, 1, MobEffects.f_19606_, 0, MobEffects.f_19612_, 5);
		// Set to 800 and 280 on the press; the same tick counted each down by one.
		assertEffects(effects, 279);
		assertTrue(Game.shown.contains("[sound] minecraft:entity.blaze.shoot 0 0 0"));
		assertEquals(799, cooldown(game.server));
		// The client reading 799 too shows the sync message arrived within the same tick.
		assertEquals(799, cooldown(game.client));
		Game.shown.clear();
		wearAndPress();
		assertTrue(Game.shown.contains("[actionbar] Ability is in cooldown"));
		// The cooldown press applies no new effects, so the durations just fell to 278.
		assertEffects(effects, 278);
		// The second press's tick left the cooldown at 798, so 798 more ticks bring it to 0.
		for (int tick = 0; tick < 798; tick++)
			game.tick();
		assertEquals(0, cooldown(game.client));
		wearAndPress();
		assertEffects(effects, 279);
	}

	@Test
	void maskedHelmetFiresTheSameAbility() {
		wearAndPress("avalons_helmet_masked_helmet", "avalon_armor_chestplate", "avalon_armor_leggings", "avalon_armor_boots");
		assertEffects(Map.of(MobEffects.f_19605_, 1, MobEffects.f_19606_, 0, MobEffects.f_19612_, 5), 279);
		assertEquals(799, cooldown(game.server));
	}

	@Test
	void cursedHelmetFiresAndSickensOnThe520thServerTick() {
		wearAndPress("avalon_cursed_helmet_helmet", "avalon_armor_chestplate", "avalon_armor_leggings", "avalon_armor_boots");
		// As with the plain set, the press tick has already taken one off each: 500 gives 499 here
		// and 860 gives 859 below.
		assertEffects(Map.of(MobEffects.f_19600_, 1, MobEffects.f_19606_, 0, MobEffects.f_19612_, 5), 499);
		assertTrue(Game.shown.contains("[sound] minecraft:entity.ravager.roar 0 0 0"));
		assertEquals(859, cooldown(game.server));
		// The press was tick 1; these 518 ticks reach 519, so the next one is the 520th.
		for (int tick = 2; tick < 520; tick++)
			game.tick();
		assertFalse(Game.shown.contains("[actionbar] You feel sick to your stomach"));
		game.tick();
		assertTrue(Game.shown.contains("[actionbar] You feel sick to your stomach"));
		assertEffects(Map.of(MobEffects.f_19604_, 0, MobEffects.f_19613_, 0), 279);
	}

	@Test
	void threeAvalonPiecesDoNothing() {
		wearAndPress("avalon_armor_helmet", "avalon_armor_chestplate", "avalon_armor_leggings");
		assertTrue(game.server.getEffects().isEmpty());
		assertTrue(Game.shown.isEmpty());
		assertEquals(0, cooldown(game.server));
	}
}
