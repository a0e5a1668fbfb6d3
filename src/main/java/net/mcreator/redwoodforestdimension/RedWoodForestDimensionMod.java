/*
 * Entry point the loader builds with the mod event bus. The constructor hands that bus to the
 * mod's sound, block, item, creative tab and potion registers, so each one's entries are created
 * later, when registration events are posted on that bus, rather than during this constructor.
 */
package net.mcreator.redwoodforestdimension;

import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModBlocks;
import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModItems;
import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModPotions;
import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModSounds;
import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("red_wood_forest_dimension")
public class RedWoodForestDimensionMod {
	public RedWoodForestDimensionMod(IEventBus modEventBus) {
		RedWoodForestDimensionModSounds.REGISTRY.register(modEventBus);
		RedWoodForestDimensionModBlocks.REGISTRY.register(modEventBus);
		RedWoodForestDimensionModItems.register(modEventBus);
		RedWoodForestDimensionModTabs.REGISTRY.register(modEventBus);
		RedWoodForestDimensionModPotions.REGISTRY.register(modEventBus);
	}
}
