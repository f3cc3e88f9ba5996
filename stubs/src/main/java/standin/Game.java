// Stand-in for Minecraft 1.20.1 and Forge 47, not the real game: loads the mod as Forge's loader
// does, then plays one server player and one client player, a tick at a time.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Scanner;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public final class Game {
	/** What the game showed, a line each: action bar, chat and sounds. */
	public static final List<String> shown = new ArrayList<>();
	private static Game game;
	private final List<KeyMapping> keys;
	public ServerPlayer server;
	public Player client;

	/** Loads the mod the first time; Forge loads a mod once. */
	public static synchronized Game get() {
		if (game == null) {
			try {
				game = new Game();
			} catch (Exception e) {
				throw new IllegalStateException("the mod did not load", e);
			}
		}
		return game;
	}

	public static void show(String line) {
		System.out.println(line);
		shown.add(line);
	}

	private Game() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getDeclaredConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			// Forge registers a subscriber only when the running side is among its value() dists;
			// this registers every one regardless of value().
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted once for all registries; Forge posts a RegisterEvent for each registry.
		modBus.post(new RegisterEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		RegisterKeyMappingsEvent keyMappings = new RegisterKeyMappingsEvent();
		modBus.post(keyMappings);
		keys = keyMappings.mappings;
		newPlayers();
	}

	/** A new server player and its client player, each in its own level. */
	public void newPlayers() {
		server = new ServerPlayer(new Level(false));
		client = new Player(new Level(true));
		Minecraft.m_91087_().f_91074_ = client;
	}

	public void tick() {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(phase));
		// Only the server player is ticked; in the game the client player posts PlayerTickEvent
		// too, and player ticks fall between the server tick's START and END.
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, server));
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
		for (LivingEntity entity : List.of(server, client))
			entity.getEffects().values().removeIf(effect -> --effect.duration <= 0);
	}

	/** Puts an item, by id or by path alone, in the server player's slot for its armour type. */
	public void wear(String id) {
		ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().toString().equals(id) || e.getKey().path().equals(id))
				.map(e -> e.getValue()).filter(ArmorItem.class::isInstance).findFirst()
				.ifPresentOrElse(item -> server.setItemSlot(((ArmorItem) item).getEquipmentSlot(), new ItemStack(item)), () -> System.out.println("no such item: " + id));
	}

	public void takeOff(EquipmentSlot slot) {
		server.setItemSlot(slot, ItemStack.f_41583_);
	}

	/** One press of a registered key mapping, by name. */
	public void press(String name) {
		keys.stream().filter(key -> key.getName().equals(name)).findFirst().ifPresentOrElse(KeyMapping::click, () -> System.out.println("no such key: " + name));
	}

	public static void main(String[] args) {
		Game game = get();
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().trim().split("\\s+");
			String argument = words.length > 1 ? words[1] : "";
			try {
				switch (words[0]) {
					case "wear" -> game.wear(argument);
					case "takeoff" -> game.takeOff(EquipmentSlot.valueOf(argument.toUpperCase(Locale.ROOT)));
					case "press" -> {
						if (argument.isEmpty())
							game.keys.forEach(key -> System.out.println(key.getName()));
						else
							game.press(argument);
					}
					case "tick" -> {
						for (int n = argument.isEmpty() ? 1 : Integer.parseInt(argument); n > 0; n--)
							game.tick();
					}
					case "effects" -> {
						if (game.server.getEffects().isEmpty())
							System.out.println("no effects");
						game.server.getEffects().values().forEach(effect -> System.out.println(effect.effect.name + " amplifier " + effect.amplifier + ", " + effect.duration + " ticks left"));
					}
					case "tab" -> Registry.of(Registries.f_279569_).entries.forEach((id, tab) -> {
						System.out.println(id + " " + tab.getTitle().getString() + " icon " + ForgeRegistries.ITEMS.getKey(tab.getIcon().m_41720_()));
						tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));
					});
					case "sounds" -> ForgeRegistries.SOUND_EVENTS.entries.keySet().forEach(System.out::println);
					case "quit" -> {
						return;
					}
					case "" -> {
					}
					default -> System.out.println("unknown command: " + words[0]);
				}
			} catch (IllegalArgumentException e) {
				System.out.println("bad argument: " + argument);
			}
		}
	}
}
