/*
 * Grants the stronger_gold:god_slayer advancement to a player whose inventory holds both
 * SoulofZeedItem.block and SoulOfZaadItem.block. The entity comes from a dependency map, the
 * inventory's func_70431_c checks for each item, and the player's advancement tracker awards the
 * criteria.
 */
package net.mcreator.strongergold.procedures;

import java.util.Map;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.mcreator.strongergold.item.SoulOfZaadItem;
import net.mcreator.strongergold.item.SoulofZeedItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@StrongerGoldModElements.ModElement.Tag
public class GSProcedure extends StrongerGoldModElements.ModElement {
	public GSProcedure(StrongerGoldModElements instance) {
		super(instance, 21);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity and a missing key both stop here, but only the missing key prints an
		// error.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure GS!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoulofZeedItem.block, 1)))
				&& (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(SoulOfZaadItem.block, 1)))) {
			// Only a server-side player reaches the award step. Any other PlayerEntity holding
			// both items passes the check, but nothing is granted.
			if (entity instanceof ServerPlayerEntity) {
				Advancement _adv = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("stronger_gold:god_slayer"));
				AdvancementProgress _ap = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(_adv);
				// When func_192105_a reports true, nothing more happens. Otherwise each criterion
				// string from func_192107_d is passed to func_192750_a, so repeated calls after
				// that point award nothing further.
				if (!_ap.func_192105_a())
					for (String _criterion : _ap.func_192107_d())
						((ServerPlayerEntity) entity).func_192039_O().func_192750_a(_adv, _criterion);
			}
		}
	}
}
