// Stand-in for the game's class.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * Properties are dropped here, unlike in the game.
	 */
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		private FoodProperties food;

		public Properties food(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
