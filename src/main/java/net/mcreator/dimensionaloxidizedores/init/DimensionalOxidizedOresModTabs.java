/*
 * Registers one creative mode tab whose title, icon and contents are all given as lambdas, so
 * entries from the block and item registers are looked up only when the tab is built or filled,
 * not when this class loads. The contents lambda adds all sixteen ore blocks through m_5456_,
 * Endstone ones first, then the eight standalone items.
 */
package net.mcreator.dimensionaloxidizedores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds a single static register and its one tab entry.
 */
public class DimensionalOxidizedOresModTabs {

	/**
	 * Keyed by Registries.f_279569_ rather than a ForgeRegistries field, under the same namespace
	 * as the block and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dimensional_oxidized_ores");
	/**
	 * The icon supplier calls OXIDIZED_COAL.get() only when the icon is requested, which keeps
	 * this chain from reading the item register before it has been filled.
	 */
	public static final RegistryObject<CreativeModeTab> DIMENSIONAL_OXIDIZED_ORES = REGISTRY.register("dimensional_oxidized_ores",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dimensional_oxidized_ores.dimensional_oxidized_ores"))
					.m_257737_(() -> new ItemStack(DimensionalOxidizedOresModItems.OXIDIZED_COAL.get())).m_257501_((parameters, tabData) -> {
						// Blocks are passed through m_5456_ instead of the matching fields of
						// DimensionalOxidizedOresModItems, so this part of the listing depends
						// only on the block entries.
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_COAL_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_GOLD_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_IRON_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_LAPISLAZULI_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_QUARTZ_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.ENDSTONE_REDSTONE_ORE.get().m_5456_());
						// Netherrack blocks come after all nine Endstone blocks, grouping by stone
						// type instead of by ore as the registers do.
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_COAL_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_COPPER_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_DIAMOND_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_EMERALD_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_IRON_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_LAPISLAZULI_ORE.get().m_5456_());
						tabData.m_246326_(DimensionalOxidizedOresModBlocks.NETHERRACK_REDSTONE_ORE.get().m_5456_());
						// Standalone items are passed directly since they are already Item
						// instances; the eight follow the blocks in the same ore order as their
						// declarations.
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_COAL.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_DIAMOND.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_EMERALD.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_RAW_GOLD.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_RAW_IRON.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_LAPISLAZULI.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_QUARTZ.get());
						tabData.m_246326_(DimensionalOxidizedOresModItems.OXIDIZED_REDSTONE.get());
					}).m_257652_());
}
