/*
 * Mod entry point that registers itself on the mod event bus and, when the item registry event
 * arrives, hands the registry every item its elements have queued.
 */
package net.mcreator.strongergold;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("stronger_gold")
public class StrongerGoldMod {
	public final StrongerGoldModElements elements = new StrongerGoldModElements();

	public StrongerGoldMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are first called here, so each item object is created at registration time and
		// not when the elements are built.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
