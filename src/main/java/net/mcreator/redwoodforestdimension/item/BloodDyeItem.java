/*
 * Item with default properties only, adding no behaviour of its own.
 */
package net.mcreator.redwoodforestdimension.item;

import net.minecraft.world.item.Item;

public class BloodDyeItem extends Item {
	public BloodDyeItem() {
		super(new Item.Properties());
	}
}
