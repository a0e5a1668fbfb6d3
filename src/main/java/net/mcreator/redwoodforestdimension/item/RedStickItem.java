/*
 * Item subclass that passes fresh default properties and nothing more.
 */
package net.mcreator.redwoodforestdimension.item;

import net.minecraft.world.item.Item;

public class RedStickItem extends Item {
	public RedStickItem() {
		super(new Item.Properties());
	}
}
