// Game stand-in.
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public record Register<T>(Registry<T> getRegistry) {
		public Class<?> getGenericType() { return getRegistry.type; }
	}
}
