/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedLapislazuliItem extends Item {

	public OxidizedLapislazuliItem() {
		super(new Item.Properties());
	}

}
