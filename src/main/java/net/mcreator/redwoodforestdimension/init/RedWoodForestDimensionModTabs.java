/*
 * Adds the mod's items to four vanilla creative tabs when each tab's contents are built. The
 * contents event fires on the mod bus, which is why the subscriber annotation names the MOD bus.
 * It fires once per tab, so the method checks the tab key and appends only to the matching tab;
 * tabs with any other key get nothing from this method.
 */
package net.mcreator.redwoodforestdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RedWoodForestDimensionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "red_wood_forest_dimension");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within each tab, entries appear in the order they are accepted.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RedWoodForestDimensionModItems.RED_STICK.get());
			tabData.accept(RedWoodForestDimensionModItems.BLOOD_DYE.get());
			tabData.accept(RedWoodForestDimensionModItems.COAL_DUST_ITEM.get());
			tabData.accept(RedWoodForestDimensionModItems.CORRUPT_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are passed through asItem, which returns the BlockItem that the item class
			// registered under the same path. get() works here because tab contents are built
			// after the registries are filled.
			tabData.accept(RedWoodForestDimensionModBlocks.REDWOODLOG.get().asItem());
			tabData.accept(RedWoodForestDimensionModBlocks.REDWOODLEAVES.get().asItem());
			tabData.accept(RedWoodForestDimensionModBlocks.BLOOD_STONE.get().asItem());
			tabData.accept(RedWoodForestDimensionModBlocks.BLOOD_FLOWER.get().asItem());
			tabData.accept(RedWoodForestDimensionModBlocks.CORRUPTLOG.get().asItem());
			tabData.accept(RedWoodForestDimensionModBlocks.CORRUPTSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(RedWoodForestDimensionModItems.REDWOODBANANA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RedWoodForestDimensionModItems.REDWOODDISC.get());
			tabData.accept(RedWoodForestDimensionModItems.REDWOOD_FOREST.get());
			tabData.accept(RedWoodForestDimensionModItems.RED_WOOD_CORRUPT.get());
		}
	}
}
