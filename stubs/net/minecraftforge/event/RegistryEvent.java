// Stand-in for Forge's registry events.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistries;

public class RegistryEvent {
	public record Register<T>(ForgeRegistries<T> getRegistry) {
	}
}
