package net.mcreator.strongergold;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.strongergold.item.CoreOfZeedZaadItem;
import net.mcreator.strongergold.item.GGSItem;
import net.mcreator.strongergold.item.GodlyGoldItem;
import net.mcreator.strongergold.item.ZeedGoldItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

public class StrongerGoldModTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	public void swordShinesAndMakesWhatItHitsGlow() {
		ItemStack sword = new ItemStack(GGSItem.block, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		GGSItem.block.func_77624_a(sword, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("Shining")), tooltip);
		LivingEntity target = new LivingEntity();
		assertTrue(GGSItem.block.func_77644_a(sword, target, new LivingEntity()));
		assertTrue(target.effects.containsKey(Effects.field_188423_x));
	}

	@Test
	public void godlyGoldRepairsWithZeedGold() {
		assertTrue(((ArmorItem) GodlyGoldItem.helmet).material.func_200898_c().test(new ItemStack(ZeedGoldItem.block, 1)));
	}

	@Test
	public void coreLetsItsHolderFlyWithNineEffects() {
		PlayerEntity player = new PlayerEntity();
		ItemStack core = new ItemStack(CoreOfZeedZaadItem.block, 1);
		player.field_70462_a.add(core);
		CoreOfZeedZaadItem.block.func_77663_a(core, null, player, 0, false);
		assertTrue(player.field_75101_c);
		assertEquals(9, player.effects.size());
	}
}
