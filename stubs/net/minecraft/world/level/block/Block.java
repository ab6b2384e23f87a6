// Stand-in for Minecraft's Block (not Minecraft's code): keeps its properties and answers the item bound to it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {

	public final BlockBehaviour.Properties properties;

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 0 here; Minecraft's depends on state and level.
		return 0;
	}

	public Item m_5456_() {
		return Item.byBlock(this);
	}

}
