// Stand-in for Minecraft's BlockGetter (not Minecraft's code): a type only.
package net.minecraft.world.level;

public interface BlockGetter {
}
