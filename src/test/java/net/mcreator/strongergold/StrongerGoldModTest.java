/*
 * Boots the loader on the compiled classes once, so the ObjectHolder fields hold registered items
 * before any test runs. It then checks four behaviours: the sword's tooltip and its effect on a
 * hit target, armor repair with zeed gold, the core's ability flag and nine effects, and the
 * god_slayer advancement needing both souls.
 */
package net.mcreator.strongergold;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.strongergold.item.CoreOfZeedZaadItem;
import net.mcreator.strongergold.item.GGSItem;
import net.mcreator.strongergold.item.GodlyGoldItem;
import net.mcreator.strongergold.item.SoulOfZaadItem;
import net.mcreator.strongergold.item.SoulofZeedItem;
import net.mcreator.strongergold.item.ZeedGoldItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

public class StrongerGoldModTest {
	@BeforeClass
	public static void load() throws Exception {
		// target/classes must already hold the compiled mod; classes are loaded by name, so they
		// must also be on the class path.
		ModLoader.main(new String[] { "target/classes" });
	}

	@Test
	public void swordShinesAndMakesWhatItHitsGlow() {
		ItemStack sword = new ItemStack(GGSItem.block, 1);
		List<ITextComponent> tooltip = new ArrayList<>();
		GGSItem.block.func_77624_a(sword, null, tooltip, null);
		assertEquals(List.of(new StringTextComponent("Shining")), tooltip);
		LivingEntity target = new LivingEntity();
		// The target starts with an empty effect map, so any entry after the hit came from the
		// item's hit handling.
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
		// A null world is passed, which works only because the core forwards nothing but the
		// entity to its procedure.
		CoreOfZeedZaadItem.block.func_77663_a(core, null, player, 0, false);
		assertTrue(player.field_75101_c);
		assertEquals(9, player.effects.size());
	}

	@Test
	public void godSlayerNeedsBothSouls() {
		ServerPlayerEntity player = new ServerPlayerEntity();
		ItemStack zeed = new ItemStack(SoulofZeedItem.block, 1);
		player.field_70462_a.add(zeed);
		Advancement godSlayer = player.func_191949_aK().func_192778_a(new ResourceLocation("stronger_gold:god_slayer"));
		SoulofZeedItem.block.func_77663_a(zeed, null, player, 0, false);
		// With only the Zeed soul held, a criterion must stay unmet; once Zaad's soul joins the
		// inventory, the same call must complete it.
		assertFalse(player.func_192747_a(godSlayer).func_192105_a());
		player.field_70462_a.add(new ItemStack(SoulOfZaadItem.block, 1));
		SoulofZeedItem.block.func_77663_a(zeed, null, player, 0, false);
		assertTrue(player.func_192747_a(godSlayer).func_192105_a());
	}
}
