/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class BloodFlowerBlock extends Block {
	public BloodFlowerBlock() {
		super(Properties.of());
	}
}
