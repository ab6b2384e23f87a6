// Stand-in for Minecraft's BlockState (not Minecraft's code): a type only.
package net.minecraft.world.level.block.state;

public class BlockState {
}
