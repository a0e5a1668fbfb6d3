// Stand-in for the game's class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Properties unused here, unlike the game.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}
}
