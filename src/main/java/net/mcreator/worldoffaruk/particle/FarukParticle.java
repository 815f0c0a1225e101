/*
 * Registers the mod's one particle type. Constructing the element subscribes it to the mod event
 * bus, and when the particle-type registry event arrives, the shared static instance is given the
 * name world_of_faruk:faruk and registered. Only that event's registry reaches the handler,
 * because the bus matches on the generic type.
 */
package net.mcreator.worldoffaruk.particle;

import net.mcreator.worldoffaruk.WorldOfFarukModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@WorldOfFarukModElements.ModElement.Tag
public class FarukParticle extends WorldOfFarukModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);

	public FarukParticle(WorldOfFarukModElements instance) {
		super(instance, 18);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("world_of_faruk:faruk"));
	}
}
