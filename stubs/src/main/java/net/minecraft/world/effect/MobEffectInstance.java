// Stand-in for the game's class.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffects effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		// The text format is this stub's own, not the game's.
		return effect.id + " " + duration + " ticks level " + (amplifier + 1);
	}
}
