/*
 * Block with default properties only; no portal logic is defined here.
 */
package net.mcreator.redwoodforestdimension.block;

import net.minecraft.world.level.block.Block;

public class RedWoodCORRUPTPortalBlock extends Block {
	public RedWoodCORRUPTPortalBlock() {
		super(Properties.of());
	}
}
