/*
 * Registers one sword item under the name "ggs": a SwordItem built from an anonymous IItemTier
 * whose six methods each return a fixed constant, with 3 and 1.4f as extra constructor arguments.
 * The item appends a "Shining" tooltip line and returns true from func_77636_d on the client. On
 * each func_77644_a call it hands the struck entity to GGSLivingEntityIsHitWithToolProcedure
 * through a dependency map.
 */
package net.mcreator.strongergold.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.mcreator.strongergold.procedures.GGSLivingEntityIsHitWithToolProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@StrongerGoldModElements.ModElement.Tag
public class GGSItem extends StrongerGoldModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field once an item named "ggs" in the
	 * stronger_gold namespace is registered, and it reads null before then.
	 */
	@ObjectHolder("stronger_gold:ggs")
	public static final Item block = null;

	public GGSItem(StrongerGoldModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Adding a lambda rather than an item defers building the sword until the holder of
		// elements.items invokes it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 21;
			}

			public int func_200927_e() {
				return 68;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 1.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds, so "Shining" lands
				// after them.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Shining"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The base result is captured before the procedure runs and returned unchanged, so
				// nothing the procedure does alters what this hook reports.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// The procedure looks up exactly the key "entity". A null value makes it
					// return silently, and a missing key makes it log an error first.
					dependencies.put("entity", entity);
					GGSLivingEntityIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("ggs"));
	}
}
