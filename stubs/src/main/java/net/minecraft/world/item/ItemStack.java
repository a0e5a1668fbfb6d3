// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;

/**
 * The count is fixed here, while the game's stack count can change.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count) {
		this(block.asItem(), count);
	}

	public Item getItem() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + BuiltInRegistries.ITEM.getKey(item);
	}
}
