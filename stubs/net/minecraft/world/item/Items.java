// Stand-in for Minecraft 1.20.1 (not the real game): the vanilla items the mod names, as plain items.
package net.minecraft.world.item;

public class Items {
	/** air */
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42399_ = new Item(new Item.Properties());
	/** arrow */
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties());
	public static final Item f_42590_ = new Item(new Item.Properties());
}
