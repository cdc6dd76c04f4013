/*
 * Takes an entity from a dependency map and applies nine status effects to it. If the entity is a
 * player, it also sets an ability flag from whether the player's health is above zero, then calls
 * func_71016_p. Each effect lasts 60 ticks with the ambient and particle flags off, so the
 * procedure must run again within that window to keep the effects active.
 */
package net.mcreator.strongergold.procedures;

import java.util.Map;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@StrongerGoldModElements.ModElement.Tag
public class CoreOfZeedZaadItemInInventoryTickProcedure extends StrongerGoldModElements.ModElement {
	public CoreOfZeedZaadItemInInventoryTickProcedure(StrongerGoldModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and a missing key both end the procedure, but only a missing key logs, so
		// an explicitly null entity returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure CoreOfZeedZaadItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			((PlayerEntity) entity).field_71075_bZ.field_75101_c = (entity instanceof LivingEntity ? ((LivingEntity) entity).func_110143_aJ() : -1) > 0;
			((PlayerEntity) entity).func_71016_p();
		}
		// The instanceof test repeats before each effect, so a non-living entity gets none of
		// them. Amplifiers are zero-based, so 2 here means the third level and the 7 below means
		// the eighth.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 60, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 60, 7, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76427_o, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 60, 1, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 1, false, false));
	}
}
