/*
 * Loads the mod once through ForgeHost, which runs the mod constructor and then fires block, item
 * and creative tab registration. The tests then check the filled registries: the mod id, the
 * sixteen ore blocks and their properties, a block item for every block plus eight plain items,
 * and the tab's title, icon and entry order. Every test reads the same static host and maps.
 */
package net.mcreator.dimensionaloxidizedores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fml.javafmlmod.ForgeHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DimensionalOxidizedOresModTest {

	static final String MODID = "dimensional_oxidized_ores";
	/**
	 * Nine ids, endstone_coal_ore through endstone_redstone_ore; their order is also the first
	 * part of the expected tab order.
	 */
	static final List<String> ENDSTONE_ORES = Stream.of("coal", "copper", "diamond", "emerald", "gold", "iron", "lapislazuli", "quartz", "redstone")
			.map(ore -> "endstone_" + ore + "_ore").toList();
	static final List<String> NETHERRACK_ORES = Stream.of("coal", "copper", "diamond", "emerald", "iron", "lapislazuli", "redstone").map(ore -> "netherrack_" + ore + "_ore")
			.toList();
	/**
	 * Eight plain items; raw_gold and raw_iron come before lapislazuli, and the tab must list them
	 * in this order.
	 */
	static final List<String> OXIDIZED_ITEMS = List.of("oxidized_coal", "oxidized_diamond", "oxidized_emerald", "oxidized_raw_gold", "oxidized_raw_iron", "oxidized_lapislazuli",
			"oxidized_quartz", "oxidized_redstone");
	static ForgeHost host;
	static Map<ResourceLocation, Block> blocks;
	static Map<ResourceLocation, Item> items;

	@BeforeAll
	static void load() throws Exception {
		// Registration runs only once, here; RegistryObject.get throws until its registry has
		// fired, so the mod's objects can be used only after this.
		host = new ForgeHost(DimensionalOxidizedOresMod.class.getName());
		blocks = host.registry(ForgeRegistries.BLOCKS);
		items = host.registry(ForgeRegistries.ITEMS);
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void loadingHandsTheThreeRegistersToTheModEventBus() throws Exception {
		assertEquals(MODID, host.modId);
		try (InputStream modsToml = DimensionalOxidizedOresMod.class.getResourceAsStream("/META-INF/mods.toml")) {
			assertTrue(new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + MODID + "\""));
		}
		assertFalse(blocks.isEmpty());
		assertFalse(items.isEmpty());
		// Exactly one creative tab, and its id path equals the mod id.
		assertEquals(List.of(id(MODID)), List.copyOf(host.registry(Registries.f_279569_).keySet()));
		assertSame(blocks.get(id("endstone_coal_ore")), DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE.get());
	}

	@Test
	void theSixteenOreBlocksAreRegisteredWithTheirProperties() {
		// Nine endstone ores plus seven netherrack ores; any extra block fails this count.
		assertEquals(16, blocks.size());
		Stream.concat(ENDSTONE_ORES.stream(), NETHERRACK_ORES.stream()).forEach(path -> {
			Block block = blocks.get(id(path));
			// Endstone ores must use the stone sound, and all the others the netherrack sound.
			assertEquals(path.startsWith("endstone") ? "stone" : "netherrack", block.properties.soundType.name(), path);
			assertEquals(NoteBlockInstrument.BASEDRUM, block.properties.instrument, path);
			assertEquals(0.4F, block.properties.destroyTime, path);
			assertTrue(block.properties.requiresCorrectToolForDrops, path);
			assertEquals(15, block.m_7753_(null, null, null), path);
		});
	}

	@Test
	void theOxidizedItemsAndBlockItemsAreRegisteredEachBoundToItsBlock() {
		// Sixteen block items plus the eight OXIDIZED_ITEMS make 24.
		assertEquals(24, items.size());
		OXIDIZED_ITEMS.forEach(path -> assertFalse(items.get(id(path)) instanceof BlockItem, path));
		blocks.forEach((id, block) -> {
			BlockItem item = assertInstanceOf(BlockItem.class, items.get(id), id.toString());
			assertSame(block, item.getBlock(), id.toString());
			// Checks the binding in both directions: the stub Block answers from the map that each
			// BlockItem constructor fills.
			assertSame(item, block.m_5456_(), id.toString());
		});
	}

	@Test
	void theCreativeTabShowsItsTitleIconAndEntriesInOrder() {
		CreativeModeTab tab = host.registry(Registries.f_279569_).get(id(MODID));
		// translate falls back to the raw key, so this passes only if the en_us lang file maps the
		// tab's title key to this text.
		assertEquals("Dimensional Oxidized Ores", host.translate(tab.getDisplayName()));
		assertSame(items.get(id("oxidized_coal")), tab.getIconItem().item());
		List<Item> expected = Stream.of(ENDSTONE_ORES, NETHERRACK_ORES, OXIDIZED_ITEMS).flatMap(List::stream).map(path -> items.get(id(path))).toList();
		// getDisplayItems reruns the tab's generator and collects items in output order, so this
		// equality checks order as well as content.
		assertEquals(expected, tab.getDisplayItems());
	}

}
