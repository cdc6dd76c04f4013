/*
 * Registers four armor pieces (helmet, chestplate, leggings and boots) that share one anonymous
 * IArmorMaterial, and exposes each through an ObjectHolder field that is filled after
 * registration. The material derives per-slot values from two four-entry arrays indexed by the
 * slot's func_188454_b, and its other methods return fixed constants. Its ingredient is built from
 * ZeedGoldItem.block, so that field must already be injected when func_200898_c is called. All
 * four pieces point to the same pair of texture files and pick layer 2 only when rendered for the
 * legs slot.
 */
package net.mcreator.strongergold.item;

import net.mcreator.strongergold.StrongerGoldModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StrongerGoldModElements.ModElement.Tag
public class GodlyGoldItem extends StrongerGoldModElements.ModElement {
	@ObjectHolder("stronger_gold:godly_gold_helmet")
	public static final Item helmet = null;
	@ObjectHolder("stronger_gold:godly_gold_chestplate")
	public static final Item body = null;
	@ObjectHolder("stronger_gold:godly_gold_leggings")
	public static final Item legs = null;
	@ObjectHolder("stronger_gold:godly_gold_boots")
	public static final Item boots = null;

	public GodlyGoldItem(StrongerGoldModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// One material instance is made per initElements call and captured by all four suppliers,
		// so every piece reads the same numbers.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one entry, which is then multiplied by 1024. For example,
				// index 1 gives 15 * 1024 = 15360. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing as above but without scaling, so index 2 gives 12.
				return new int[] { 4, 9, 12, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 56;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// being cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_gold"));
			}

			public Ingredient func_200898_c() {
				// The stack is built from ZeedGoldItem.block at call time, so it reflects whatever
				// that injected field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(ZeedGoldItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "godly_gold";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// The four pieces differ only in equipment slot and registry name. Each registry name must
		// match the path in the corresponding ObjectHolder above for that field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the slot argument decides the file. LEGS gives gg_layer_2.png and any other
				// slot gives gg_layer_1.png, so the leggings use layer 2 and the other three
				// pieces use layer 1.
				return "stronger_gold:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_gold_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stronger_gold:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_gold_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stronger_gold:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_gold_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "stronger_gold:textures/models/armor/gg_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("godly_gold_boots"));
	}
}
