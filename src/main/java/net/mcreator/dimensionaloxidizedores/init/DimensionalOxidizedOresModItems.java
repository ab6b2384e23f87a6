/*
 * Declares the mod's item register: eight standalone items built from their own Oxidized classes,
 * and sixteen block items, one per entry in DimensionalOxidizedOresModBlocks, created through the
 * block helper. Each standalone item is declared just ahead of its ore's block items, and
 * DimensionalOxidizedOresModTabs reads OXIDIZED_COAL for its icon and the standalone items for its
 * listing. Reading any field here first initializes the block class, because the helper calls
 * refer to its static fields.
 */
package net.mcreator.dimensionaloxidizedores.init;

import net.mcreator.dimensionaloxidizedores.item.OxidizedCoalItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedDiamondItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedEmeraldItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedLapislazuliItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedQuartzItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRawGoldItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRawIronItem;
import net.mcreator.dimensionaloxidizedores.item.OxidizedRedstoneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DimensionalOxidizedOresModItems {

	/**
	 * Must stay above every field that uses it, including the calls to block(), because static
	 * fields initialize top to bottom and block() reads REGISTRY.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dimensional_oxidized_ores");
	/**
	 * Standalone items are registered directly with a supplier that calls the item class's
	 * no-argument constructor.
	 */
	public static final RegistryObject<Item> OXIDIZED_COAL = REGISTRY.register("oxidized_coal", () -> new OxidizedCoalItem());
	/**
	 * block() runs during static initialization, but it only needs the block entry's id, which
	 * exists as soon as the block was registered by name; the Block object itself is not touched
	 * yet.
	 */
	public static final RegistryObject<Item> ENDSTONE_COAL_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE);
	public static final RegistryObject<Item> NETHERRACK_COAL_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_COAL_ORE);
	public static final RegistryObject<Item> ENDSTONE_COPPER_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_COPPER_ORE);
	public static final RegistryObject<Item> NETHERRACK_COPPER_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_COPPER_ORE);
	public static final RegistryObject<Item> OXIDIZED_DIAMOND = REGISTRY.register("oxidized_diamond", () -> new OxidizedDiamondItem());
	public static final RegistryObject<Item> ENDSTONE_DIAMOND_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_DIAMOND_ORE);
	public static final RegistryObject<Item> NETHERRACK_DIAMOND_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_DIAMOND_ORE);
	public static final RegistryObject<Item> OXIDIZED_EMERALD = REGISTRY.register("oxidized_emerald", () -> new OxidizedEmeraldItem());
	public static final RegistryObject<Item> ENDSTONE_EMERALD_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_EMERALD_ORE);
	public static final RegistryObject<Item> NETHERRACK_EMERALD_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_EMERALD_ORE);
	public static final RegistryObject<Item> OXIDIZED_RAW_GOLD = REGISTRY.register("oxidized_raw_gold", () -> new OxidizedRawGoldItem());
	public static final RegistryObject<Item> ENDSTONE_GOLD_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_GOLD_ORE);
	public static final RegistryObject<Item> OXIDIZED_RAW_IRON = REGISTRY.register("oxidized_raw_iron", () -> new OxidizedRawIronItem());
	public static final RegistryObject<Item> ENDSTONE_IRON_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_IRON_ORE);
	public static final RegistryObject<Item> NETHERRACK_IRON_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_IRON_ORE);
	public static final RegistryObject<Item> OXIDIZED_LAPISLAZULI = REGISTRY.register("oxidized_lapislazuli", () -> new OxidizedLapislazuliItem());
	public static final RegistryObject<Item> ENDSTONE_LAPISLAZULI_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_LAPISLAZULI_ORE);
	public static final RegistryObject<Item> NETHERRACK_LAPISLAZULI_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_LAPISLAZULI_ORE);
	public static final RegistryObject<Item> OXIDIZED_QUARTZ = REGISTRY.register("oxidized_quartz", () -> new OxidizedQuartzItem());
	public static final RegistryObject<Item> ENDSTONE_QUARTZ_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_QUARTZ_ORE);
	public static final RegistryObject<Item> OXIDIZED_REDSTONE = REGISTRY.register("oxidized_redstone", () -> new OxidizedRedstoneItem());
	public static final RegistryObject<Item> ENDSTONE_REDSTONE_ORE = block(DimensionalOxidizedOresModBlocks.ENDSTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> NETHERRACK_REDSTONE_ORE = block(DimensionalOxidizedOresModBlocks.NETHERRACK_REDSTONE_ORE);

	/**
	 * Registers a BlockItem under a name taken from the block entry's id through m_135815_, so
	 * item and block names stay in step without repeating the string. block.get() runs only inside
	 * the supplier, when items are constructed after blocks have been registered; calling it
	 * eagerly here would fail. Passing the same block entry twice would repeat the name and make
	 * register throw. Each item gets default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
