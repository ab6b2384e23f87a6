// Stand-in for Forge's loader (not Forge's code): a short host example that loads a @Mod class as Forge 1.20.1 does,
// fires registration for blocks, items and creative tabs, and prints what a player would meet.
// Usage: ForgeHost <@Mod class name>
package net.minecraftforge.fml.javafmlmod;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeHost {

	public final String modId;
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	private final JsonObject lang;

	public ForgeHost(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		modId = modClass.getAnnotation(Mod.class).value();
		List<Consumer<RegisterEvent>> modEventBus = new ArrayList<>();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(modEventBus::add);
		modClass.getConstructor().newInstance();
		// Fires registration only for blocks, items and creative tabs, in that order and once
		// each; Forge fires a RegisterEvent for every registry.
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>()));
			modEventBus.forEach(listener -> listener.accept(event));
		}
		try (InputStream stream = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			lang = stream == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<T> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	public String translate(Component component) {
		return lang.has(component.key()) ? lang.get(component.key()).getAsString() : component.key();
	}

	private static <T> ResourceLocation idOf(Map<ResourceLocation, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public static void main(String[] args) throws Exception {
		ForgeHost host = new ForgeHost(args[0]);
		System.out.println("Loaded mod " + host.modId);
		Map<ResourceLocation, Block> blocks = host.registry(ForgeRegistries.BLOCKS);
		blocks.forEach((id, block) -> System.out.printf("block %s: strength %s (resistance %s), tool needed %s, sound %s, light block %d%n", id,
				block.properties.destroyTime, block.properties.explosionResistance,
				block.properties.requiresCorrectToolForDrops, block.properties.soundType.name(), block.m_7753_(null, null, null)));
		Map<ResourceLocation, Item> items = host.registry(ForgeRegistries.ITEMS);
		items.forEach((id, item) -> System.out.println("item " + id + (item instanceof BlockItem blockItem ? ", places block " + idOf(blocks, blockItem.getBlock()) : "")));
		host.registry(Registries.f_279569_).forEach((id, tab) -> {
			System.out.println("creative tab " + id + ": \"" + host.translate(tab.getDisplayName()) + "\", icon " + idOf(items, tab.getIconItem().item()));
			tab.getDisplayItems().forEach(item -> System.out.println("  " + idOf(items, item)));
		});
	}

}
