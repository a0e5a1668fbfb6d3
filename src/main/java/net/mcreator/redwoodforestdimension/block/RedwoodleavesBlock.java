/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class RedwoodleavesBlock extends Block {
	public RedwoodleavesBlock() {
		super(Properties.of());
	}
}
