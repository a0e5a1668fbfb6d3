/*
 * JUnit checks of what the mod contributes after ModLoader.load: blocks with or without item
 * forms, the disc's sound, furnace burn times, creative tab contents, villager and wandering
 * trader offers, and the blood water effects. Each test either reads the shared registries or
 * posts a fresh event on a ModLoader bus, then compares the result, mostly as its printed text.
 */
package net.mcreator.redwoodforestdimension;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.redwoodforestdimension.init.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.village.*;
import org.junit.jupiter.api.*;

class RedWoodForestDimensionModTest {
	@BeforeAll
	static void load() {
		// Runs once before all tests; without it, holders throw on get and registry lookups return
		// null.
		ModLoader.load();
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("red_wood_forest_dimension", path);
	}

	private static Item item(String path) {
		return BuiltInRegistries.ITEM.get(id(path));
	}

	@Test
	void registersBlocksTheirItemsAndTheDisc() {
		for (String path : List.of("red_planks", "redwoodlog", "redwoodleaves", "blood_stone", "blood_flower", "corruptlog", "corrupt_leaves", "corruptstone"))
			assertSame(item(path), BuiltInRegistries.BLOCK.get(id(path)).asItem());
		// Portal blocks have no item form, so asItem falls back to air.
		for (String path : List.of("redwood_forest_portal", "red_wood_corrupt_portal"))
			assertSame(Items.AIR, BuiltInRegistries.BLOCK.get(id(path)).asItem());
		for (String path : List.of("redwoodbanana", "redwood_forest", "red_stick", "blood_dye", "red_wood_corrupt", "coal_dust_item", "corrupt_stick"))
			assertNotNull(item(path));
		assertSame(RedWoodForestDimensionModSounds.DISC_REDWOOD.get(), ((RecordItem) item("redwooddisc")).getSound());
	}

	@Test
	void redwoodLogAndPlanksBurn1600TicksAndOtherItemsKeepTheirs() {
		assertEquals(1600, ModLoader.burnTime(new ItemStack(item("redwoodlog")), 0));
		assertEquals(1600, ModLoader.burnTime(new ItemStack(item("red_planks")), 0));
		// Emerald must keep the 300 it was posted with; only the mod's wood changes.
		assertEquals(300, ModLoader.burnTime(new ItemStack(Items.EMERALD), 300));
	}

	private static String tab(String id) {
		// Gives the entries' paths in order, e.g. [redwoodbanana], so both order and repeats
		// matter.
		return ModLoader.tab(id).stream().map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).toList().toString();
	}

	@Test
	void fillsItsFourTabsInOrderAndNoOther() {
		assertEquals("[red_stick, blood_dye, coal_dust_item, corrupt_stick]", tab("ingredients"));
		assertEquals("[redwoodlog, redwoodleaves, blood_stone, blood_flower, corruptlog, corruptstone]", tab("natural_blocks"));
		assertEquals("[redwoodbanana]", tab("food_and_drinks"));
		assertEquals("[redwooddisc, redwood_forest, red_wood_corrupt]", tab("tools_and_utilities"));
		// ModLoader.tab makes a key for any id, so this empty list means nothing lands in other
		// tabs.
		assertEquals("[]", tab("combat"));
	}

	private static String trades(VillagerProfession profession) {
		return ModLoader.GAME_BUS.post(new VillagerTradesEvent(profession)).getTrades().toString();
	}

	@Test
	void librarianAndWanderingTraderSellForEmeraldsAndBloodStone() {
		// 35 emeralds plus 25 blood stone buy one item; one use, 10 xp, multiplier 0.05; %s takes
		// the item path.
		String trade = "BasicItemListing[price=35 minecraft:emerald, price2=25 red_wood_forest_dimension:blood_stone, forSale=1 red_wood_forest_dimension:%s, maxTrades=1, xp=10, priceMult=0.05]";
		assertEquals("{1=[" + trade.formatted("redwooddisc") + "], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.LIBRARIAN));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", trades(VillagerProfession.FARMER));
		assertEquals("[" + trade.formatted("redwood_forest") + "]", ModLoader.GAME_BUS.post(new WandererTradesEvent()).getGenericTrades().toString());
	}

	@Test
	void bloodWaterHoldsItsFourEffects() {
		// Levels print as amplifier + 1, so each of these is amplifier 0.
		assertEquals("[nausea 1000 ticks level 1, instant_damage 6 ticks level 1, mining_fatigue 5000 ticks level 1, wither 850 ticks level 1]",
				RedWoodForestDimensionModPotions.BLOOD_WATER.get().effects().toString());
	}
}
