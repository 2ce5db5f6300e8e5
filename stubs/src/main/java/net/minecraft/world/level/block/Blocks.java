// Stand-in for Minecraft's Blocks: each block is its name.
package net.minecraft.world.level.block;

public class Blocks {
	public static final String f_50075_ = "f_50075_", f_50260_ = "f_50260_", f_50090_ = "f_50090_";
}
