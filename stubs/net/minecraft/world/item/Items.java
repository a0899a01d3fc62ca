// Stand-in for Minecraft's items: only the one godjar uses.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42412_ = new Item("arrow");
}
