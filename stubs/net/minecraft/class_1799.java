// Stand-in for Minecraft 1.16.5's class_1799 (ItemStack): an item and a count; a stack of a block holds the block's item.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private final int count;

	/**
	 * A block with no block item gives a null item here; the game gives air.
	 */
	public class_1799(class_2248 block, int count) {
		this(block.item, count);
	}

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	public class_1792 getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
