// Stand-in for Minecraft's BlockPos (not Minecraft's code): a type only.
package net.minecraft.core;

/**
 * No coordinates here, unlike Minecraft's BlockPos.
 */
public class BlockPos {
}
