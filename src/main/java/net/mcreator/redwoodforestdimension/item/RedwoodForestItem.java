/*
 * Item subclass that passes fresh default properties and nothing more.
 */
package net.mcreator.redwoodforestdimension.item;

import net.minecraft.world.item.Item;

public class RedwoodForestItem extends Item {
	public RedwoodForestItem() {
		super(new Item.Properties());
	}
}
