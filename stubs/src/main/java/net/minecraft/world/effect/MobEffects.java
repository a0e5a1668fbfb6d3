// Stand-in for the game's class.
package net.minecraft.world.effect;

/**
 * Only four effects here.
 */
public enum MobEffects {
	CONFUSION("nausea"),
	HARM("instant_damage"),
	DIG_SLOWDOWN("mining_fatigue"),
	WITHER("wither");

	public final String id;

	MobEffects(String id) {
		this.id = id;
	}
}
