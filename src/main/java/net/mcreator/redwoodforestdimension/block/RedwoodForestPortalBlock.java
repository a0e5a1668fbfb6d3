/*
 * Block with default properties only; no portal logic is defined here.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class RedwoodForestPortalBlock extends Block {
	public RedwoodForestPortalBlock() {
		super(Properties.of());
	}
}
