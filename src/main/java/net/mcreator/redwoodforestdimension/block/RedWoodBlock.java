/*
 * Block subclass that only passes default properties and adds no behaviour.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class RedWoodBlock extends Block {
	public RedWoodBlock() {
		super(Properties.of());
	}
}
