/*
 * Block subclass that only passes default properties and adds no behaviour.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class BloodStoneBlock extends Block {
	public BloodStoneBlock() {
		super(Properties.of());
	}
}
