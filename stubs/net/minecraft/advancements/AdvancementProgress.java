// Stand-in for the game's progress on an advancement: the criteria not yet granted.
package net.minecraft.advancements;

import java.util.List;
import java.util.Set;

public record AdvancementProgress(Set<String> remaining) {
	/**
	 * Needs every criterion; the game's follows requirement groups.
	 */
	public boolean func_192105_a() {
		return remaining.isEmpty();
	}

	public List<String> func_192107_d() {
		return List.copyOf(remaining);
	}
}
