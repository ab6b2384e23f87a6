/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedRedstoneItem extends Item {

	public OxidizedRedstoneItem() {
		super(new Item.Properties());
	}

}
