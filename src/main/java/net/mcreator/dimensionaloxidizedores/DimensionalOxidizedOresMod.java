/*
 * Entry point of the mod: the constructor takes the mod event bus from the loading context and
 * hands the block, item and creative tab registers to it. Their entries are not created here; they
 * are created later, when registration fires on that bus.
 */
package net.mcreator.dimensionaloxidizedores;

import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModBlocks;
import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModItems;
import net.mcreator.dimensionaloxidizedores.init.DimensionalOxidizedOresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dimensional_oxidized_ores")
public class DimensionalOxidizedOresMod {

	public DimensionalOxidizedOresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DimensionalOxidizedOresModBlocks.REGISTRY.register(bus);
		DimensionalOxidizedOresModItems.REGISTRY.register(bus);
		DimensionalOxidizedOresModTabs.REGISTRY.register(bus);
	}

}
