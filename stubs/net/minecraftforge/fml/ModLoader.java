// Forge stand-in: the mod loader.
package net.minecraftforge.fml;
import java.lang.reflect.Field;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import org.objectweb.asm.*;
import net.minecraft.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
	public static List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.CONTAINERS, ForgeRegistries.SOUND_EVENTS);
	private static ModFileScanData DATA = new ModFileScanData();
	private static List<EventBus> BUSES = new ArrayList<>();
	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
	public static synchronized void load() throws Exception {
		if (!ModList.get().scanData.isEmpty())
			return;
		ModList.get().scanData.add(DATA);
		// Scans only class files in classpath directories, never jars; Forge scans each mod file.
		for (URL folder : Collections.list(ModLoader.class.getClassLoader().getResources("")))
			if (folder.getProtocol().equals("file"))
				try (Stream<Path> files = Files.walk(Paths.get(folder.toURI()))) {
					for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
						new ClassReader(Files.readAllBytes(file)).accept(new Scanner(), ClassReader.SKIP_CODE);
				}
		for (AnnotationData mod : tagged(Mod.class)) {
			BUSES.add(new FMLJavaModLoadingContext(type(mod).getAnnotation(Mod.class).value()).getModEventBus());
			type(mod).getConstructor().newInstance();
		}
		// Always registers on the game bus; Forge reads the annotation's bus and side settings and
		// can pick the mod bus or skip the class.
		for (AnnotationData subscriber : tagged(Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(type(subscriber));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ForgeRegistry<?> registry : REGISTRIES) {
			post(new RegistryEvent.Register<>(registry));
			// As Forge does, after the holder's class is initialised.
			for (AnnotationData holder : tagged(ObjectHolder.class)) {
				Field field = type(holder).getDeclaredField(holder.getMemberName());
				Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
		// Posts only these four events, all on the mod buses and in this fixed order; Forge has
		// more stages and fires client setup only on a client.
		for (Object event : new Object[] { new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent() })
			post(event);
	}
	private static List<AnnotationData> tagged(Class<?> annotation) {
		return DATA.getAnnotations().stream().filter(a -> a.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}
	private static Class<?> type(AnnotationData data) throws ClassNotFoundException { return Class.forName(data.getClassType().getClassName()); }
	private static void post(Object event) { BUSES.forEach(bus -> bus.post(event)); }
	private static class Scanner extends ClassVisitor {
		private Type type;
		Scanner() { super(Opcodes.ASM9); }
		public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) { type = Type.getObjectType(name); }
		public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) { return add(descriptor, null); }
		public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
			return new FieldVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String annotation, boolean visible) { return add(annotation, name); }
			};
		}
		private AnnotationVisitor add(String annotation, String member) { DATA.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, member)); return null; }
	}
}
