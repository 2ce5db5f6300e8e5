// Stand-in for Minecraft's Items: each item is its name.
package net.minecraft.world.item;

public class Items {
	public static final String f_42416_ = "f_42416_";
}
