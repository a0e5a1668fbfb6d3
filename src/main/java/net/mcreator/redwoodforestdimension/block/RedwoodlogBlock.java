/*
 * Block subclass that only passes default properties and adds no behaviour.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class RedwoodlogBlock extends Block {
	public RedwoodlogBlock() {
		super(Properties.of());
	}
}
