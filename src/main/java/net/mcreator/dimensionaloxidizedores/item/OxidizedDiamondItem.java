/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedDiamondItem extends Item {

	public OxidizedDiamondItem() {
		super(new Item.Properties());
	}

}
