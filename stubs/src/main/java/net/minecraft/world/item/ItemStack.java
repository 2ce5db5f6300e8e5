// Stand-in for Minecraft's ItemStack: an item and its wear.
package net.minecraft.world.item;

public class ItemStack {
	public final Object item;
	public int damage;

	public ItemStack(Object item) {
		this.item = item;
	}
}
