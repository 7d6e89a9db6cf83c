// Stand-in for the host (Minecraft 1.19.2 / Forge 43): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());
	/**
	 * Each of these is a bare Item with default Properties, so it stacks to 64 and has no
	 * durability, food or tab, whatever the host item it imitates.
	 */
	public static final Item f_151052_ = new Item(new Item.Properties());
	public static final Item f_42403_ = new Item(new Item.Properties());
	public static final Item f_42412_ = new Item(new Item.Properties());
	public static final Item f_42413_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42417_ = new Item(new Item.Properties());
	public static final Item f_42419_ = new Item(new Item.Properties());
	public static final Item f_42436_ = new Item(new Item.Properties());
	public static final Item f_42437_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42454_ = new Item(new Item.Properties());
	public static final Item f_42525_ = new Item(new Item.Properties());
	public static final Item f_42545_ = new Item(new Item.Properties());
	public static final Item f_42580_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42585_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42613_ = new Item(new Item.Properties());
	public static final Item f_42616_ = new Item(new Item.Properties());
	public static final Item f_42677_ = new Item(new Item.Properties());
	public static final Item f_42679_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());
}
