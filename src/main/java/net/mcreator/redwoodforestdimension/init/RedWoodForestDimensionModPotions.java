/*
 * Registers one potion, blood_water, that applies four effects at once.
 */
package net.mcreator.redwoodforestdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "red_wood_forest_dimension");
	/**
	 * Each effect takes its duration in ticks, amplifier 0 (level I), no ambient flag, and visible
	 * particles. Nausea at 1000 ticks lasts 50 seconds, mining fatigue at 5000 ticks lasts 250
	 * seconds, and wither at 850 ticks lasts 42.5 seconds. Instant damage applies at once rather
	 * than over its 6 ticks.
	 */
	public static final DeferredHolder<Potion, Potion> BLOOD_WATER = REGISTRY.register("blood_water",
			() -> new Potion(new MobEffectInstance(MobEffects.CONFUSION, 1000, 0, false, true), new MobEffectInstance(MobEffects.HARM, 6, 0, false, true),
					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 5000, 0, false, true), new MobEffectInstance(MobEffects.WITHER, 850, 0, false, true)));
}
