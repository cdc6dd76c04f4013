// Stand-in for the game's server player; it is its own server, advancement list and record.
package net.minecraft.entity.player;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.util.ResourceLocation;

public class ServerPlayerEntity extends PlayerEntity {
	public final ServerPlayerEntity field_71133_b = this;
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public ServerPlayerEntity func_191949_aK() {
		return this;
	}

	/**
	 * Unknown ids throw here, unlike the game, which returns null.
	 */
	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.computeIfAbsent(id, it -> new Advancement(it, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + it.id().replace(":", "/advancements/") + ".json"))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
	}

	public ServerPlayerEntity func_192039_O() {
		return this;
	}

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, it -> new AdvancementProgress(new HashSet<>(it.criteria())));
	}

	/**
	 * Granting here only drops the criterion, without the game's rewards or announcement.
	 */
	public void func_192750_a(Advancement advancement, String criterion) {
		func_192747_a(advancement).remaining().remove(criterion);
	}
}
