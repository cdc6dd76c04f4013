// Stand-in for the game's player; it is its own abilities and inventory.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends LivingEntity {
	public final PlayerEntity field_71075_bZ = this, field_71071_by = this;
	public boolean field_75101_c;
	/**
	 * Grows without limit; the game's has a fixed 36 slots.
	 */
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(held -> held.item() == stack.item());
	}

	public void func_71016_p() {
	}
}
