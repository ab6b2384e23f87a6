/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedCoalItem extends Item {

	public OxidizedCoalItem() {
		super(new Item.Properties());
	}

}
