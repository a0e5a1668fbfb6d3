// Stand-in for the game's class.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Only air and emerald exist here.
 */
public class Items {
	public static final Item AIR = register("air");
	public static final Item EMERALD = register("emerald");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(new ResourceLocation(name), new Item(new Item.Properties()));
	}
}
