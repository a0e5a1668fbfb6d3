/*
 * Edible item: eating it gives 4 nutrition with saturation modifier 0.3.
 */
package net.mcreator.redwoodforestdimension.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedwoodbananaItem extends Item {
	public RedwoodbananaItem() {
		super(new Item.Properties().food(new FoodProperties(4, 0.3f)));
	}
}
