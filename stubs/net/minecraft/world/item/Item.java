// Stand-in for Minecraft's Item (not Minecraft's code): also keeps which item each block is bound to.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {

	static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	public Item(Item.Properties properties) {
	}

	public static Item byBlock(Block block) {
		// Null when unbound; Minecraft gives air.
		return BY_BLOCK.get(block);
	}

	public static class Properties {
	}

}
