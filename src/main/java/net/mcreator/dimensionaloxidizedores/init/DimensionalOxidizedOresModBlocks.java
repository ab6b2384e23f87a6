/*
 * Declares the mod's block register and sixteen block entries, each a RegistryObject paired with a
 * supplier that builds the block only when the register fires, not when this class loads.
 * DimensionalOxidizedOresModItems wraps every entry into a block item and
 * DimensionalOxidizedOresModTabs lists them all in the creative tab, both reading these same
 * static fields. Nine entries use Endstone classes and seven use Netherrack classes; gold and
 * quartz exist only in the Endstone set.
 */
package net.mcreator.dimensionaloxidizedores.init;

import net.mcreator.dimensionaloxidizedores.block.EndstoneCoalOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneCopperOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneDiamondOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneEmeraldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneGoldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneIronOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneLapislazuliOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneQuartzOreBlock;
import net.mcreator.dimensionaloxidizedores.block.EndstoneRedstoneOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackCoalOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackCopperOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackDiamondOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackEmeraldOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackIronOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackLapislazuliOreBlock;
import net.mcreator.dimensionaloxidizedores.block.NetherrackRedstoneOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; reading any one of them initializes the whole class and so adds all
 * sixteen entries to REGISTRY at once.
 */
public class DimensionalOxidizedOresModBlocks {

	/**
	 * Declared first because static initializers run in source order; every register call below
	 * dereferences REGISTRY, and moving it lower would leave it null and throw during class
	 * initialization. The namespace string is the same one the item and tab registers use.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dimensional_oxidized_ores");
	/**
	 * Each supplier creates a new block instance when registration runs, so get() on these fields
	 * fails before then. Names must be unique within this register, because a repeated name makes
	 * register throw.
	 */
	public static final RegistryObject<Block> ENDSTONE_COAL_ORE = REGISTRY.register("endstone_coal_ore", () -> new EndstoneCoalOreBlock());
	public static final RegistryObject<Block> NETHERRACK_COAL_ORE = REGISTRY.register("netherrack_coal_ore", () -> new NetherrackCoalOreBlock());
	public static final RegistryObject<Block> ENDSTONE_COPPER_ORE = REGISTRY.register("endstone_copper_ore", () -> new EndstoneCopperOreBlock());
	public static final RegistryObject<Block> NETHERRACK_COPPER_ORE = REGISTRY.register("netherrack_copper_ore", () -> new NetherrackCopperOreBlock());
	public static final RegistryObject<Block> ENDSTONE_DIAMOND_ORE = REGISTRY.register("endstone_diamond_ore", () -> new EndstoneDiamondOreBlock());
	public static final RegistryObject<Block> NETHERRACK_DIAMOND_ORE = REGISTRY.register("netherrack_diamond_ore", () -> new NetherrackDiamondOreBlock());
	public static final RegistryObject<Block> ENDSTONE_EMERALD_ORE = REGISTRY.register("endstone_emerald_ore", () -> new EndstoneEmeraldOreBlock());
	public static final RegistryObject<Block> NETHERRACK_EMERALD_ORE = REGISTRY.register("netherrack_emerald_ore", () -> new NetherrackEmeraldOreBlock());
	public static final RegistryObject<Block> ENDSTONE_GOLD_ORE = REGISTRY.register("endstone_gold_ore", () -> new EndstoneGoldOreBlock());
	public static final RegistryObject<Block> ENDSTONE_IRON_ORE = REGISTRY.register("endstone_iron_ore", () -> new EndstoneIronOreBlock());
	public static final RegistryObject<Block> NETHERRACK_IRON_ORE = REGISTRY.register("netherrack_iron_ore", () -> new NetherrackIronOreBlock());
	public static final RegistryObject<Block> ENDSTONE_LAPISLAZULI_ORE = REGISTRY.register("endstone_lapislazuli_ore", () -> new EndstoneLapislazuliOreBlock());
	public static final RegistryObject<Block> NETHERRACK_LAPISLAZULI_ORE = REGISTRY.register("netherrack_lapislazuli_ore", () -> new NetherrackLapislazuliOreBlock());
	public static final RegistryObject<Block> ENDSTONE_QUARTZ_ORE = REGISTRY.register("endstone_quartz_ore", () -> new EndstoneQuartzOreBlock());
	public static final RegistryObject<Block> ENDSTONE_REDSTONE_ORE = REGISTRY.register("endstone_redstone_ore", () -> new EndstoneRedstoneOreBlock());
	/**
	 * Entries are ordered by ore with Endstone before Netherrack; the tab file groups them
	 * differently, so this order only affects declaration, not the tab listing.
	 */
	public static final RegistryObject<Block> NETHERRACK_REDSTONE_ORE = REGISTRY.register("netherrack_redstone_ore", () -> new NetherrackRedstoneOreBlock());

}
