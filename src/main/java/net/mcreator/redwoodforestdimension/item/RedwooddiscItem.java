/*
 * Music disc playing the DISC_REDWOOD sound, read through its holder; comparator output 0, length
 * 20 ticks.
 */
package net.mcreator.redwoodforestdimension.item;

import net.mcreator.redwoodforestdimension.init.RedWoodForestDimensionModSounds;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class RedwooddiscItem extends RecordItem {
	public RedwooddiscItem() {
		super(0, RedWoodForestDimensionModSounds.DISC_REDWOOD, new Item.Properties(), 20);
	}
}
