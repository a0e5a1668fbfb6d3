// Stand-in for the game's class; registries other than these are made when first asked for.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Registry<?>> REGISTRY = new Registry<>();
	public static final Registry<Block> BLOCK = create("block");
	public static final Registry<Item> ITEM = create("item");

	private static <T> Registry<T> create(String name) {
		return REGISTRY.register(new ResourceLocation(name), new Registry<>());
	}
}
