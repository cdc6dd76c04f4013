/*
 * Element with sort id 8 that queues an item named core_of_zeed_zaad in a creative tab. Its
 * overridden hook receives the stack, world, holding entity, slot and selected flag, and passes
 * the entity on to CoreOfZeedZaadItemInInventoryTickProcedure each time it is called.
 */
package net.mcreator.strongergold.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.mcreator.strongergold.procedures.CoreOfZeedZaadItemInInventoryTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@StrongerGoldModElements.ModElement.Tag
public class CoreOfZeedZaadItem extends StrongerGoldModElements.ModElement {
	/**
	 * Null in the class itself until the loader fills it with the registered item of this name, so
	 * it must match the registry name set below.
	 */
	@ObjectHolder("stronger_gold:core_of_zeed_zaad")
	public static final Item block = null;

	public CoreOfZeedZaadItem(StrongerGoldModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				// The inherited hook still runs first, then the procedure gets a fresh map holding
				// only the entity, which may be null.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					CoreOfZeedZaadItemInInventoryTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("core_of_zeed_zaad"));
	}
}
