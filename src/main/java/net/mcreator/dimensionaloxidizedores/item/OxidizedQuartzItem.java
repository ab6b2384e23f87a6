/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedQuartzItem extends Item {

	public OxidizedQuartzItem() {
		super(new Item.Properties());
	}

}
