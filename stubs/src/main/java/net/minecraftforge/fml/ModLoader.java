// Stand-in for the host class net.minecraftforge.fml.ModLoader: finds the mod on the class path, reads its classes'
// annotations with ASM, builds it and fires the loading events in the host's order. Its main is the start command.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

public class ModLoader {
	private static final Type MOD = Type.getType(Mod.class);
	private static final Type EVENT_BUS_SUBSCRIBER = Type.getType(Mod.EventBusSubscriber.class);
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	/** Packages of the host (this stand-in); their classes are never part of a mod file. */
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};

	private static String activeNamespace;
	private static String modId;
	private static Object modInstance;
	private static RuntimeException failure;

	/** The namespace a registry name without one takes: the mod id while the mod loads, else null ("minecraft"). */
	public static String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Loads the mod found on the class path, once: later calls answer the same instance. Tests start the mod with
	 * this, as main does.
	 */
	public static synchronized Object load() {
		if (modInstance != null)
			return modInstance;
		if (failure != null)
			throw new IllegalStateException("the mod failed to load", failure);
		try {
			modInstance = doLoad();
			return modInstance;
		} catch (RuntimeException e) {
			failure = e;
			throw e;
		} catch (Exception e) {
			failure = new IllegalStateException("the mod failed to load", e);
			throw failure;
		} finally {
			activeNamespace = null;
		}
	}

	public static void main(String[] args) {
		Object mod = load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		System.out.println("  elements:     " + elementCount(mod));
		System.out.println("  blocks:       " + countInNamespace(ForgeRegistries.BLOCKS));
		System.out.println("  items:        " + countInNamespace(ForgeRegistries.ITEMS));
		System.out.println("  entity types: " + countInNamespace(ForgeRegistries.ENTITIES));
		System.out.println("  effects:      " + countInNamespace(ForgeRegistries.POTIONS));
		System.out.println("  sounds:       " + countInNamespace(ForgeRegistries.SOUND_EVENTS));
		System.out.println("  biomes:       " + countInNamespace(ForgeRegistries.BIOMES));
	}

	private static Object doLoad() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = ModLoader.class.getClassLoader();

		// find the mod file: the class-path root holding a class marked @Mod
		ModClass modClass = null;
		ModFileScanData scanData = null;
		for (Path root : modRoots(loader)) {
			ModFileScanData data = scan(root);
			for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
				if (!a.getAnnotationType().equals(MOD))
					continue;
				if (modClass != null)
					throw new IllegalStateException("more than one @Mod class: " + modClass.className + ", " + a.getClassType().getClassName());
				modClass = new ModClass(a.getClassType().getClassName(), (String) a.getAnnotationData().get("value"));
				scanData = data;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("no class marked @Mod on the class path");
		modId = modClass.value;
		ModList.get().addMod(modId, scanData);

		// build the mod while its namespace is active, then hand its subscriber classes their bus
		activeNamespace = modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = Class.forName(modClass.className, true, loader).getConstructor().newInstance();
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			if (!a.getAnnotationType().equals(EVENT_BUS_SUBSCRIBER))
				continue;
			String[] bus = (String[]) a.getAnnotationData().get("bus");
			// Subscriber classes are registered whatever their Dist value, where Forge skips those
			// not meant for the running side.
			Class<?> subscriber = Class.forName(a.getClassType().getClassName(), true, loader);
			(bus != null && bus[1].equals(Mod.EventBusSubscriber.Bus.MOD.name()) ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}

		// the loading events, in the host's order
		// each registry's holders are filled after its event, so a later event (items after blocks) finds them
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			modBus.post(registerEvent(registry));
			injectObjectHolders(scanData, loader);
		}
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		// FMLClientSetupEvent fires here as well as the common setup, whereas Forge sends it only
		// on a client, so client-only setup code also runs.
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Forge posts BiomeLoadingEvent as it reads biome data, not from its loader; here each
		// registered biome gets one during the load.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new MobSpawnInfoBuilder(biome.func_242433_b().spawners)));
		// Queued work runs once, after all the setup events, where Forge runs it at the end of the
		// stage that queued it.
		DeferredWorkQueue.runTasks();
		// FMLServerStartingEvent fires as part of the load with no server starting, unlike Forge,
		// which posts it when a server starts.
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent());
		return mod;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Fills each static field marked @ObjectHolder("namespace:path") with the entry of that name in its type's registry. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void injectObjectHolders(ModFileScanData scanData, ClassLoader loader) throws ClassNotFoundException {
		for (ModFileScanData.AnnotationData a : scanData.getAnnotations()) {
			// Only field-level holders are filled; a class-level @ObjectHolder, with which Forge
			// fills the class's public static final fields by their names, is ignored.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Class<?> owner = Class.forName(a.getClassType().getClassName(), true, loader);
			Field field = ObfuscationReflectionHelper.findField(owner, a.getMemberName());
			String name = (String) a.getAnnotationData().get("value");
			ResourceLocation key = new ResourceLocation(name.indexOf(':') < 0 ? modId + ":" + name : name);
			for (IForgeRegistry registry : ForgeRegistries.ALL) {
				if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				if (registry.containsKey(key))
					ObfuscationReflectionHelper.setPrivateValue(owner, null, registry.getValue(key), a.getMemberName());
				break;
			}
		}
	}

	/** The size of the mod's public "elements" container (a collection, or an object with getElements()). */
	private static String elementCount(Object mod) {
		try {
			Object elements = mod.getClass().getField("elements").get(mod);
			if (!(elements instanceof Collection))
				elements = elements.getClass().getMethod("getElements").invoke(elements);
			return String.valueOf(((Collection<?>) elements).size());
		} catch (ReflectiveOperationException | RuntimeException e) {
			return "n/a";
		}
	}

	private static <V extends IForgeRegistryEntry<V>> long countInNamespace(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals(modId)).count();
	}

	private static final class ModClass {
		final String className;
		final String value;

		ModClass(String className, String value) {
			this.className = className;
			this.value = value;
		}
	}

	/** The class-path roots that hold META-INF/mods.toml; with none, every class-path directory and jar. */
	private static Set<Path> modRoots(ClassLoader loader) throws IOException, URISyntaxException {
		Set<Path> roots = new LinkedHashSet<>();
		Enumeration<URL> descriptors = loader.getResources("META-INF/mods.toml");
		while (descriptors.hasMoreElements()) {
			URL url = descriptors.nextElement();
			if (url.getProtocol().equals("jar"))
				roots.add(Paths.get(new URL(url.getPath().substring(0, url.getPath().indexOf("!/"))).toURI()));
			else if (url.getProtocol().equals("file"))
				roots.add(Paths.get(url.toURI()).getParent().getParent());
		}
		if (roots.isEmpty())
			for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator))
				addClassPathEntry(roots, Paths.get(entry).toAbsolutePath());
		return roots;
	}

	/** A jar's manifest Class-Path is followed, as a launcher jar hands the real class path that way. */
	private static void addClassPathEntry(Set<Path> roots, Path entry) throws IOException {
		if (!Files.exists(entry) || !roots.add(entry) || Files.isDirectory(entry))
			return;
		try (JarFile jar = new JarFile(entry.toFile())) {
			Manifest manifest = jar.getManifest();
			String classPath = manifest == null ? null : manifest.getMainAttributes().getValue(Attributes.Name.CLASS_PATH);
			if (classPath == null)
				return;
			for (String ref : classPath.trim().split("\\s+")) {
				try {
					addClassPathEntry(roots, Paths.get(entry.toUri().resolve(ref)));
				} catch (IllegalArgumentException e) {
					// not a file reference
				}
			}
		}
	}

	/** Reads the class and field annotations of every class under root (a directory or a jar), host classes aside. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(root)) {
			List<Path> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(classes::add);
			}
			for (Path file : classes) {
				if (isModClass(root.relativize(file).toString().replace(java.io.File.separatorChar, '/')))
					try (InputStream in = Files.newInputStream(file)) {
						scanClass(in, data);
					}
			}
		} else if (root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				for (JarEntry entry : java.util.Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class") && isModClass(entry.getName()))
						try (InputStream in = jar.getInputStream(entry)) {
							scanClass(in, data);
						}
			}
		}
		return data;
	}

	private static boolean isModClass(String path) {
		if (path.endsWith("module-info.class") || path.startsWith("META-INF/"))
			return false;
		for (String host : HOST_PACKAGES)
			if (path.startsWith(host))
				return false;
		return true;
	}

	private static void scanClass(InputStream in, ModFileScanData data) throws IOException {
		new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(data, descriptor, ElementType.TYPE, classType, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(data, annotationDescriptor, ElementType.FIELD, classType, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	/** Adds the annotation to data, with its values as the returned visitor reads them. */
	private static AnnotationVisitor record(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new LinkedHashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new ValueReader(values);
	}

	/** Keeps an annotation's values: plain ones as ASM hands them, enums as {descriptor, name}, arrays as lists. */
	private static final class ValueReader extends AnnotationVisitor {
		private final Map<String, Object> values;

		ValueReader(Map<String, Object> values) {
			super(Opcodes.ASM9);
			this.values = values;
		}

		@Override
		public void visit(String name, Object value) {
			values.put(name, value);
		}

		@Override
		public void visitEnum(String name, String descriptor, String value) {
			values.put(name, new String[] {descriptor, value});
		}

		@Override
		public AnnotationVisitor visitAnnotation(String name, String descriptor) {
			Map<String, Object> nested = new HashMap<>();
			values.put(name, nested);
			return new ValueReader(nested);
		}

		@Override
		public AnnotationVisitor visitArray(String name) {
			List<Object> list = new ArrayList<>();
			values.put(name, list);
			return new AnnotationVisitor(Opcodes.ASM9) {
				@Override
				public void visit(String n, Object value) {
					list.add(value);
				}

				@Override
				public void visitEnum(String n, String descriptor, String value) {
					list.add(new String[] {descriptor, value});
				}
			};
		}
	}
}
