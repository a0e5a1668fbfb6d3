/*
 * Declares the mod's blocks as deferred entries in the block registry under the
 * red_wood_forest_dimension namespace, so each block is only constructed when this register is
 * attached to the mod event bus and the registry is filled. The item, fuel, tab and trade classes
 * read these holders through get(), which works only after block registration has run, because
 * before that each holder is still unbound.
 */
package net.mcreator.redwoodforestdimension.init;

import net.mcreator.redwoodforestdimension.block.BloodFlowerBlock;
import net.mcreator.redwoodforestdimension.block.BloodStoneBlock;
import net.mcreator.redwoodforestdimension.block.CorruptLeavesBlock;
import net.mcreator.redwoodforestdimension.block.CorruptlogBlock;
import net.mcreator.redwoodforestdimension.block.CorruptstoneBlock;
import net.mcreator.redwoodforestdimension.block.RedWoodBlock;
import net.mcreator.redwoodforestdimension.block.RedWoodCORRUPTPortalBlock;
import net.mcreator.redwoodforestdimension.block.RedwoodForestPortalBlock;
import net.mcreator.redwoodforestdimension.block.RedwoodleavesBlock;
import net.mcreator.redwoodforestdimension.block.RedwoodlogBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionModBlocks {
	/**
	 * Static fields initialise in textual order, so this register must stay above the holders that
	 * call its register method. Each holder's full id is this namespace plus its path, for example
	 * red_wood_forest_dimension:red_planks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "red_wood_forest_dimension");
	/**
	 * The item class's block helper reuses this path as the item id, so renaming it also renames
	 * the matching block item.
	 */
	public static final DeferredHolder<Block, Block> RED_PLANKS = REGISTRY.register("red_planks", RedWoodBlock::new);
	public static final DeferredHolder<Block, Block> REDWOODLOG = REGISTRY.register("redwoodlog", RedwoodlogBlock::new);
	public static final DeferredHolder<Block, Block> REDWOODLEAVES = REGISTRY.register("redwoodleaves", RedwoodleavesBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_STONE = REGISTRY.register("blood_stone", BloodStoneBlock::new);
	public static final DeferredHolder<Block, Block> REDWOOD_FOREST_PORTAL = REGISTRY.register("redwood_forest_portal", RedwoodForestPortalBlock::new);
	public static final DeferredHolder<Block, Block> BLOOD_FLOWER = REGISTRY.register("blood_flower", BloodFlowerBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTLOG = REGISTRY.register("corruptlog", CorruptlogBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPT_LEAVES = REGISTRY.register("corrupt_leaves", CorruptLeavesBlock::new);
	public static final DeferredHolder<Block, Block> CORRUPTSTONE = REGISTRY.register("corruptstone", CorruptstoneBlock::new);
	public static final DeferredHolder<Block, Block> RED_WOOD_CORRUPT_PORTAL = REGISTRY.register("red_wood_corrupt_portal", RedWoodCORRUPTPortalBlock::new);
}
