/*
 * Declares the mod's items in the item registry. Standalone items come from their own classes, and
 * the block helper builds a block item for each block holder it is given from the block class.
 * register must be called with the mod event bus so that the register can add these entries when
 * the item registry is filled; only then do the suppliers run and the block items look up their
 * blocks.
 */
package net.mcreator.redwoodforestdimension.init;

import net.mcreator.redwoodforestdimension.item.BloodDyeItem;
import net.mcreator.redwoodforestdimension.item.CoalDustItemItem;
import net.mcreator.redwoodforestdimension.item.CorruptStickItem;
import net.mcreator.redwoodforestdimension.item.RedStickItem;
import net.mcreator.redwoodforestdimension.item.RedWoodCORRUPTItem;
import net.mcreator.redwoodforestdimension.item.RedwoodForestItem;
import net.mcreator.redwoodforestdimension.item.RedwoodbananaItem;
import net.mcreator.redwoodforestdimension.item.RedwooddiscItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionModItems {
	/**
	 * Declared first because the holder fields below call block and register during static
	 * initialisation, and they would otherwise see a null register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "red_wood_forest_dimension");
	public static final DeferredHolder<Item, Item> RED_PLANKS = block(RedWoodForestDimensionModBlocks.RED_PLANKS);
	public static final DeferredHolder<Item, Item> REDWOODLOG = block(RedWoodForestDimensionModBlocks.REDWOODLOG);
	public static final DeferredHolder<Item, Item> REDWOODBANANA = REGISTRY.register("redwoodbanana", RedwoodbananaItem::new);
	public static final DeferredHolder<Item, Item> REDWOODLEAVES = block(RedWoodForestDimensionModBlocks.REDWOODLEAVES);
	public static final DeferredHolder<Item, Item> REDWOODDISC = REGISTRY.register("redwooddisc", RedwooddiscItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_STONE = block(RedWoodForestDimensionModBlocks.BLOOD_STONE);
	public static final DeferredHolder<Item, Item> REDWOOD_FOREST = REGISTRY.register("redwood_forest", RedwoodForestItem::new);
	public static final DeferredHolder<Item, Item> RED_STICK = REGISTRY.register("red_stick", RedStickItem::new);
	public static final DeferredHolder<Item, Item> BLOOD_FLOWER = block(RedWoodForestDimensionModBlocks.BLOOD_FLOWER);
	public static final DeferredHolder<Item, Item> BLOOD_DYE = REGISTRY.register("blood_dye", BloodDyeItem::new);
	public static final DeferredHolder<Item, Item> CORRUPTLOG = block(RedWoodForestDimensionModBlocks.CORRUPTLOG);
	public static final DeferredHolder<Item, Item> CORRUPT_LEAVES = block(RedWoodForestDimensionModBlocks.CORRUPT_LEAVES);
	public static final DeferredHolder<Item, Item> CORRUPTSTONE = block(RedWoodForestDimensionModBlocks.CORRUPTSTONE);
	public static final DeferredHolder<Item, Item> RED_WOOD_CORRUPT = REGISTRY.register("red_wood_corrupt", RedWoodCORRUPTItem::new);
	public static final DeferredHolder<Item, Item> COAL_DUST_ITEM = REGISTRY.register("coal_dust_item", CoalDustItemItem::new);
	public static final DeferredHolder<Item, Item> CORRUPT_STICK = REGISTRY.register("corrupt_stick", CorruptStickItem::new);

	/**
	 * Attaches the register to the given bus; without this call none of the holders here are ever
	 * bound, and their get() fails.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * Registers a plain BlockItem with default properties under the block's own path, so the
	 * red_planks block gets a red_planks item. The supplier defers block.get() until items are
	 * registered, which happens after blocks, so the block holder is bound by then.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
