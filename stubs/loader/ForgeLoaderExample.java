// Stand-in for Forge's mod loader (not Forge itself): loads the mod the way Forge does, in short.
package loader;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Finds the @Mod class in the scan data, makes its id the active mod id, creates the mod event
 * bus, constructs the mod, posts the item then the entity registry event, filling the
 * {@link ObjectHolder} fields after each, and posts the model registry event, as a client does.
 */
public class ForgeLoaderExample {
	private static boolean loaded;

	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		List<ModFileScanData.AnnotationData> annotations = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			annotations.addAll(scanData.getAnnotations());
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().equals(Type.getType(Mod.class)))
				continue;
			Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
			ModLoadingContext.get().activeNamespace = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			modClass.getConstructor().newInstance();
			bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
			fillHolders(annotations);
			@SuppressWarnings({"unchecked", "rawtypes"})
			Class<EntityType<?>> entityType = (Class) EntityType.class;
			bus.post(new RegistryEvent.Register<>(entityType, ForgeRegistries.ENTITIES));
			fillHolders(annotations);
			bus.post(new ModelRegistryEvent());
		}
	}

	/** Writes each static @ObjectHolder field, final or not, with the registry entry that it names. */
	private static void fillHolders(List<ModFileScanData.AnnotationData> annotations) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getMemberName() == null)
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Only the entity and item registries are searched here, and any holder that is not an
			// EntityType is looked up as an item; Forge instead chooses the registry from the
			// field's type among all its registries.
			IForgeRegistry<?> registry = EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item " + name);
		for (ResourceLocation name : ForgeRegistries.ENTITIES.getKeys())
			System.out.println("entity " + name);
	}
}
