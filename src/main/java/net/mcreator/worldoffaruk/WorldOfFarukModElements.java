/*
 * Finds the mod's elements in the loader's annotation scan data by the ModElement.Tag annotation
 * and builds each one reflectively, passing in this collection. It then sorts them by sortid and
 * calls initElements on each. Elements put block and item suppliers into the shared lists, which
 * WorldOfFarukMod drains on the registry events.
 */
package net.mcreator.worldoffaruk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.objectweb.asm.Type;

public class WorldOfFarukModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Block>> blocks = new ArrayList<>();
	private final List<Supplier<Item>> items = new ArrayList<>();

	public WorldOfFarukModElements() throws ReflectiveOperationException {
		// Every tagged class needs a public constructor that takes WorldOfFarukModElements;
		// without one, getConstructor throws and the whole mod fails to construct.
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
							.getConstructor(WorldOfFarukModElements.class).newInstance(this));
		// Elements are constructed in scan order, but initElements and the later init calls follow
		// sortid, for example FarukLandDimension (7) before FarukParticle (18). List.sort is
		// stable, so elements with the same sortid keep their scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final WorldOfFarukModElements elements;
		protected final int sortid;

		public ModElement(WorldOfFarukModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
