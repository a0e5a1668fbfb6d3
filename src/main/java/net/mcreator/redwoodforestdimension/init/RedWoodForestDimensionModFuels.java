/*
 * Sets furnace burn times for two of the mod's block items by listening to the fuel event on the
 * game bus, while other stacks keep the burn time the event already holds.
 */
package net.mcreator.redwoodforestdimension.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class RedWoodForestDimensionModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == RedWoodForestDimensionModBlocks.REDWOODLOG.get().asItem()) {
			// 1600 ticks, which covers eight items at the standard 200 ticks per smelt.
			event.setBurnTime(1600);
		} else if (itemstack.getItem() == RedWoodForestDimensionModBlocks.RED_PLANKS.get().asItem()) {
			event.setBurnTime(1600);
		}
	}
}
