// Stand-in for Minecraft's ItemStack: a stack of one item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Block block) {
		item = Item.getItemFromBlock(block);
	}

	public Item getItem() {
		return item;
	}
}
