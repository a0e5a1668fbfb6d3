/*
 * Adds two custom trades through game-bus events: one offered by wandering traders and one by
 * novice librarians.
 */
package net.mcreator.redwoodforestdimension.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class RedWoodForestDimensionModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The buyer pays 35 emeralds plus 25 blood stone for one item. The listing allows 1 use
		// before a restock, gives 10 experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(RedWoodForestDimensionModBlocks.BLOOD_STONE.get(), 25),
				new ItemStack(RedWoodForestDimensionModItems.REDWOOD_FOREST.get()), 1, 10, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			// The trades map is keyed by villager level, so key 1 places this offer in the novice
			// tier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 35), new ItemStack(RedWoodForestDimensionModBlocks.BLOOD_STONE.get(), 25),
					new ItemStack(RedWoodForestDimensionModItems.REDWOODDISC.get()), 1, 10, 0.05f));
		}
	}
}
