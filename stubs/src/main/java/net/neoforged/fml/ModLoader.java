// Stand-in for the loader: loads the mod on two real buses; main runs the event jobs given.
package net.neoforged.fml;

import java.util.*;
import net.mcreator.redwoodforestdimension.RedWoodForestDimensionMod;
import net.mcreator.redwoodforestdimension.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	/**
	 * The loader's game bus is NeoForge.EVENT_BUS and each mod gets its own mod bus; here both are
	 * plain buses.
	 */
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final IEventBus GAME_BUS = BusBuilder.builder().build();

	public static void load() {
		List.of(Items.AIR); // the game's own items come first
		new RedWoodForestDimensionMod(MOD_BUS);
		// The loader finds subscriber classes by scanning the mod; here three are listed by hand.
		for (Class<?> subscriber : List.of(RedWoodForestDimensionModFuels.class, RedWoodForestDimensionModTabs.class, RedWoodForestDimensionModTrades.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : GAME_BUS).register(subscriber);
		for (ResourceLocation registry : BuiltInRegistries.REGISTRY.keySet())
			MOD_BUS.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(registry)));
	}

	public static int burnTime(ItemStack stack, int burnTime) {
		return GAME_BUS.post(new FurnaceFuelBurnTimeEvent(stack, burnTime)).getBurnTime();
	}

	public static List<Item> tab(String id) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(id)))).getEntries();
	}

	public static void main(String[] args) {
		load();
		for (ResourceLocation name : BuiltInRegistries.REGISTRY.keySet()) {
			var registry = BuiltInRegistries.REGISTRY.get(name);
			for (ResourceLocation id : registry.keySet())
				if (!id.namespace().equals("minecraft"))
					System.out.println(name.getPath() + " " + id + (registry.get(id) instanceof Potion potion ? " " + potion.effects() : ""));
		}
		for (String arg : args) {
			String[] job = arg.split("=", 2);
			System.out.println(arg + " -> " + switch (job[0]) {
				// No stand-in for the game's fuel table: stacks come with 0.
				case "fuel" -> burnTime(new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(job[1]))), 0);
				case "tab" -> tab(job[1]).stream().map(BuiltInRegistries.ITEM::getKey).toList();
				case "trades" -> GAME_BUS.post(new VillagerTradesEvent(VillagerProfession.valueOf(job[1].toUpperCase()))).getTrades();
				case "wanderer" -> GAME_BUS.post(new WandererTradesEvent()).getGenericTrades();
				default -> throw new IllegalArgumentException("Unknown job " + arg);
			});
		}
	}
}
