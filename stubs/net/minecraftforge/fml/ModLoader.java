// Forge stand-in: its loading of a mod.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.tree.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	// The namespace of a registry name given without one.
	public static String activeNamespace = "minecraft";
	/**
	 * Only these four get a Register event here; Forge posts one for every registry, biomes and
	 * sounds included.
	 */
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.MOD_DIMENSIONS);
	public static void main(String[] args) throws Exception {
		String modid = load(args[0]);
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ForgeRegistryEntry<?> entry : registry.getValues())
				if (entry.getRegistryName().getNamespace().equals(modid))
					System.out.println(registry.getRegistrySuperType().getSimpleName() + " " + entry.getRegistryName());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.println("spawn in " + biome.getRegistryName() + ": " + classification + " " + entry.field_200702_b.getRegistryName() + " " + entry.field_76292_a + " "
							+ entry.field_76301_c + "-" + entry.field_76299_d);
		RenderingRegistry.entityRenderers.keySet().forEach(type -> System.out.println("renderer for " + type.getRegistryName()));
		System.out.println("dimension types " + DimensionType.BY_NAME.keySet());
	}
	// Forge's steps in Forge's order.
	public static String load(String modClassName) throws Exception {
		// Bootstrap: the game's own entries that the mod names.
		for (String biome : new String[]{"end_midlands", "end_highlands", "end_barrens", "plains"})
			ForgeRegistries.BIOMES.register(new Biome().setRegistryName(biome));
		for (String sound : new String[]{"entity.blaze.ambient", "ambient.cave", "entity.generic.hurt", "entity.generic.death"})
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)));
		ForgeRegistries.ITEMS.register(new BlockItem(Blocks.field_222388_bz, new Item.Properties()).setRegistryName("wither_rose"));
		ForgeRegistries.ITEMS.register(Items.field_151052_q.setRegistryName("stone_sword"));
		// Scans the mod's classes with ASM: an entry for each annotation on a class or a field.
		Class<?> modClass = Class.forName(modClassName);
		ModFileScanData scan = new ModFileScanData();
		for (Iterator<Path> files = Files.walk(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI())).iterator(); files.hasNext();) {
			Path file = files.next();
			if (file.toString().endsWith(".class")) {
				ClassNode node = new ClassNode();
				new ClassReader(Files.readAllBytes(file)).accept(node, ClassReader.SKIP_CODE);
				// Only class and field annotations are recorded here; Forge's scan also records
				// those on methods.
				for (FieldNode field : node.fields)
					scan(scan, field.visibleAnnotations, node.name, field.name);
				scan(scan, node.visibleAnnotations, node.name, node.name);
			}
		}
		String modid = modClass.getAnnotation(Mod.class).value();
		ModList.FILES.put(modid, new ModFileInfo(new ModFile(scan)));
		activeNamespace = modid;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IForgeRegistry<?> registry : REGISTRIES) {
			bus.post(new RegistryEvent.Register<>(registry));
			// Then the static @ObjectHolder fields of the registry's type are filled, final as they are.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					if (registry.getRegistrySuperType().isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
								registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
				}
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		activeNamespace = "minecraft";
		// The server starts.
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		return modid;
	}
	private static void scan(ModFileScanData scan, List<AnnotationNode> annotations, String className, String member) {
		if (annotations != null)
			for (AnnotationNode annotation : annotations)
				scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.desc), Type.getObjectType(className), member));
	}
}
