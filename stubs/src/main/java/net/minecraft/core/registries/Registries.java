// Stand-in for the game's class.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.alchemy.Potion;

public class Registries {
	public static final ResourceKey<Registry<Potion>> POTION = new ResourceKey<>(new ResourceLocation("potion"));
	/**
	 * Only three registry keys exist here, while the game defines one per registry.
	 */
	public static final ResourceKey<Registry<SoundEvent>> SOUND_EVENT = new ResourceKey<>(new ResourceLocation("sound_event"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = new ResourceKey<>(new ResourceLocation("creative_mode_tab"));
}
