/*
 * Registers one sound event, disc_redwood, in the mod's namespace.
 */
package net.mcreator.redwoodforestdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedWoodForestDimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "red_wood_forest_dimension");
	/**
	 * The location repeats the namespace and registry path, so the event's id matches its registry
	 * key. Variable range means the hearing distance scales with the volume the sound is played
	 * at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DISC_REDWOOD = REGISTRY.register("disc_redwood",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("red_wood_forest_dimension", "disc_redwood")));
}
