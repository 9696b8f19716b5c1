// Stand-in for Forge's mod loading, and the start: loads the mod's built classes and lists what they register.
package net.minecraftforge.standin;

import java.lang.annotation.Annotation;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class Loader {
	public static String namespace = "minecraft";
	public static IEventBus bus;
	public static final List<ModFileScanData> scanData = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		load(Paths.get("target/classes"));
		System.out.println(list("block", ForgeRegistries.BLOCKS) + " block(s), " + list("item", ForgeRegistries.ITEMS) + " item(s)");
	}

	private static int list(String kind, Iterable<? extends ForgeRegistryEntry<?>> registry) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry) {
			System.out.println(kind + " " + entry.getRegistryName());
			count++;
		}
		return count;
	}

	public static void load(Path classes) throws Exception {
		if (bus != null)
			return; // loaded already
		ModFileScanData data = new ModFileScanData();
		List<Class<?>> found = new ArrayList<>();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = classes.relativize(file).toString();
				// the stand-in is built beside the mod
				if (!name.endsWith(".class") || name.startsWith("net/minecraft"))
					continue;
				Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader());
				found.add(type);
				for (Annotation annotation : type.getAnnotations())
					data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation.annotationType()), Type.getType(type)));
			}
		}
		scanData.add(data);
		bus = new IEventBus() {
			private final List<Object> targets = new ArrayList<>();

			public void register(Object target) {
				targets.add(target);
			}

			public boolean post(Event event) {
				for (Object target : targets)
					for (Method method : target.getClass().getMethods())
						if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
								&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]
										== ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType()))
							try {
								method.invoke(target, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
				// Always false; Forge's post reports whether the event was cancelled.
				return false;
			}
		};
		for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> mod = Class.forName(annotation.getClassType().getClassName());
				namespace = mod.getAnnotation(Mod.class).value();
				mod.getConstructor().newInstance();
			}
		// Only the block and item events are fired here, blocks first as in Forge, which then goes
		// on to every other registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		fillObjectHolders(found);
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		fillObjectHolders(found);
	}

	private static void fillObjectHolders(List<Class<?>> found) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : found)
			for (Field field : type.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				unsafe.ensureClassInitialized(type);
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
						(field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(new ResourceLocation(holder.value())));
			}
	}
}
