// Game stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	/**
	 * Plain Registry objects here, where Forge's fields are IForgeRegistry instances.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(Block.class);
	public static final Registry<Item> ITEMS = new Registry<>(Item.class);
	public static final Registry<ParticleType<?>> PARTICLE_TYPES = new Registry<>(ParticleType.class);
	public static final Registry<Biome> BIOMES = new Registry<>(Biome.class);
}
