// Stand-in for Minecraft's SoundType (not Minecraft's code): the two sounds the mod calls, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {

	public static final SoundType f_56720_ = new SoundType("netherrack");
	public static final SoundType f_56742_ = new SoundType("stone");

}
