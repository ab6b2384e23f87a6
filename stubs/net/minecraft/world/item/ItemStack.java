// Stand-in for Minecraft's ItemStack (not Minecraft's code): a stack of one item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
