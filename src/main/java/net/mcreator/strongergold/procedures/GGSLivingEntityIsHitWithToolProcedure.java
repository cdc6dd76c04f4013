/*
 * Reads one dependency from a map and, when it is a living entity, gives it an effect; it queues
 * no items.
 */
package net.mcreator.strongergold.procedures;

import java.util.Map;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Mod element with sort order 16; what the GGS sword hits glows.
 */
@StrongerGoldModElements.ModElement.Tag
public class GGSLivingEntityIsHitWithToolProcedure extends StrongerGoldModElements.ModElement {
	public GGSLivingEntityIsHitWithToolProcedure(StrongerGoldModElements instance) {
		super(instance, 16);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return here, but only a missing key prints
		// the error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GGSLivingEntityIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Duration 60, amplifier 1, not ambient, no particles; an entity that is not living gets
		// nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 60, 1, false, false));
	}
}
