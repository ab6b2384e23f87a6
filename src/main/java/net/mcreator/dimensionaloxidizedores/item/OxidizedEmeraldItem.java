/*
 * Plain item built from default properties, with nothing overridden.
 */
package net.mcreator.dimensionaloxidizedores.item;

import net.minecraft.world.item.Item;

public class OxidizedEmeraldItem extends Item {

	public OxidizedEmeraldItem() {
		super(new Item.Properties());
	}

}
