/*
 * Collects the mod's elements and the items they queue. The constructor builds every element,
 * orders them by sort id and calls each one's initElements. Item elements then add suppliers to
 * the shared items list, which the mod later registers.
 */
package net.mcreator.strongergold;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.strongergold.item.CoreOfZeedZaadItem;
import net.mcreator.strongergold.item.GGSItem;
import net.mcreator.strongergold.item.GodlyGoldItem;
import net.mcreator.strongergold.item.SoulOfZaadItem;
import net.mcreator.strongergold.item.SoulofZeedItem;
import net.mcreator.strongergold.item.ZeedGoldItem;
import net.mcreator.strongergold.procedures.CoreOfZeedZaadItemInInventoryTickProcedure;
import net.mcreator.strongergold.procedures.GGSLivingEntityIsHitWithToolProcedure;
import net.mcreator.strongergold.procedures.GSProcedure;
import net.minecraft.item.Item;

public class StrongerGoldModElements {
	/**
	 * Items are kept as suppliers so that construction waits for the registry event, and list
	 * order follows element sort order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public StrongerGoldModElements() {
		// Sorting an ordered stream is stable, so elements with equal ids keep the order written
		// here; for example, CoreOfZeedZaadItem (8) adds its item before ZeedGoldItem (11).
		Stream.of(new CoreOfZeedZaadItemInInventoryTickProcedure(this), new CoreOfZeedZaadItem(this), new ZeedGoldItem(this), new GodlyGoldItem(this),
				new GGSLivingEntityIsHitWithToolProcedure(this), new GGSItem(this), new SoulofZeedItem(this), new SoulOfZaadItem(this), new GSProcedure(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final StrongerGoldModElements elements;
		protected final int sortid;

		public ModElement(StrongerGoldModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
