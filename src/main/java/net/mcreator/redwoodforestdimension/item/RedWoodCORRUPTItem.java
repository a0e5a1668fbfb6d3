/*
 * Item with default properties only, adding no behaviour of its own.
 */
package net.mcreator.redwoodforestdimension.item;

import net.minecraft.world.item.Item;

public class RedWoodCORRUPTItem extends Item {
	public RedWoodCORRUPTItem() {
		super(new Item.Properties());
	}
}
