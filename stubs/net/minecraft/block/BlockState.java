// Game stand-in.
package net.minecraft.block;

import java.util.*;
import net.minecraft.state.Property;

public record BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
	public BlockState func_206870_a(Property<?> property, Comparable<?> value) {
		Map<Property<?>, Comparable<?>> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, with);
	}
}
