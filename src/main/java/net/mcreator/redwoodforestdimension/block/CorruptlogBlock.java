/*
 * Block subclass that only passes default properties and adds no behaviour.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class CorruptlogBlock extends Block {
	public CorruptlogBlock() {
		super(Properties.of());
	}
}
