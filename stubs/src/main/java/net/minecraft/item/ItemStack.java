/* Stand-in for Minecraft 1.14.4: a stack of one item. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	/** A stack of the block's own BlockItem. */
	public ItemStack(Block block) {
		this(Item.BLOCK_TO_ITEM.get(block));
	}

	public Item getItem() {
		return this.item;
	}
}
