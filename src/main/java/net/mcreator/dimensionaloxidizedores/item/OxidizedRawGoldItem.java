/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedRawGoldItem extends Item {

	public OxidizedRawGoldItem() {
		super(new Item.Properties());
	}

}
