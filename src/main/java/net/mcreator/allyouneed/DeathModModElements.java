/*
 * Finds the mod's elements by reflection and collects what they register. The constructor reads
 * the death_mod file's scan data for ModElement.Tag and calls each tagged class's public
 * constructor that takes this object. It then sorts the results and runs initElements on each,
 * which fills the shared supplier lists that DeathMod later registers from.
 */
package net.mcreator.allyouneed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

// Builds each tagged element that Forge's scan finds, in the order of its sort number, and holds what they register.
public class DeathModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DeathModModElements() {
		try {
			for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("death_mod").getFile().getScanResult().getAnnotations())
				if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(DeathModModElements.class)
							.newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class that can't be loaded, lacks that constructor or throws from it ends
			// construction here, with the cause wrapped in the IllegalStateException.
			throw new IllegalStateException(e);
		}
		// Sorting happens before initElements, so the lists fill in sort order; List.sort is
		// stable, so equal numbers keep scan order.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final DeathModModElements elements;
		private final int sortid;

		public ModElement(DeathModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
