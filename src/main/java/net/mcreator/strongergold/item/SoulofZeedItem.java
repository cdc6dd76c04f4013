package net.mcreator.strongergold.item;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StrongerGoldModElements.ModElement.Tag
public class SoulofZeedItem extends StrongerGoldModElements.ModElement {
	@ObjectHolder("stronger_gold:soulof_zeed")
	public static final Item block = null;

	public SoulofZeedItem(StrongerGoldModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("soulof_zeed"));
	}
}
