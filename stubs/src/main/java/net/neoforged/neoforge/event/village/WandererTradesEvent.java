// Stand-in for the loader's class.
package net.neoforged.neoforge.event.village;

import java.util.*;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class WandererTradesEvent extends Event {
	/**
	 * Unlike the loader's, no rare trades.
	 */
	private final List<BasicItemListing> genericTrades = new ArrayList<>();

	public List<BasicItemListing> getGenericTrades() {
		return genericTrades;
	}
}
