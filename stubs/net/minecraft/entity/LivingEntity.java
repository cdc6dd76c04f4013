// Stand-in for the game's living entity: full health, and the effects applied to it.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LivingEntity extends Entity {
	public final Map<Effects, EffectInstance> effects = new HashMap<>();

	public float func_110143_aJ() {
		return 20;
	}

	/**
	 * Always replaces; the game's merges repeats and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}
}
