/* Stand-in for Minecraft 1.14.4 / Forge (see README): only what the mod calls. */
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of the stand-in: finds the mod through its META-INF/mods.toml, scans its classes
 * for annotations, constructs its @Mod class, fires the registry events in load order (filling the
 * @ObjectHolder fields after each), then the setup events. Loading happens once per JVM, as in the
 * game.
 */
public class StandInHost {
	private static final Type OBJECT_HOLDER = Type.getType(ObjectHolder.class);
	private static final Type MOD = Type.getType(Mod.class);
	private static Object loadedMod;
	private static String modId;
	private static ModFileScanData scan;

	public static synchronized Object loadMod() {
		if (loadedMod != null)
			return loadedMod;
		try {
			URL toml = StandInHost.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			String text;
			try (InputStream in = toml.openStream()) {
				text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			}
			// Only the first modId in the file is read, by pattern, so just one mod is loaded;
			// Forge parses the whole TOML and loads every mod listed in every mod file.
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = m.group(1);
			scan = scanModFile(toml);
			ModList.get().add(new ModFileInfo(modId, new ModFile(scan)));
			String modClass = null;
			for (ModFileScanData.AnnotationData a : scan.getAnnotations())
				if (a.getAnnotationType().equals(MOD) && modId.equals(a.getAnnotationData().get("value")))
					modClass = a.getClassType().getClassName();
			if (modClass == null)
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class in the mod file");
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext());
			ModLoadingContext.get().setActiveNamespace(modId);
			loadedMod = Class.forName(modClass).getConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class.forName(net.minecraft.world.biome.Biomes.class.getName()); // the game's biomes are registered before the mod's
			for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
				modBus.post(newRegisterEvent(registry));
				fillObjectHolders(registry);
			}
			// Both setup events and the model event fire on every load here, while Forge fires
			// client setup and ModelRegistryEvent only on the physical client.
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new ModelRegistryEvent());
			return loadedMod;
		} catch (ReflectiveOperationException | IOException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
	}

	/** Loads the mod if it is not yet, starts a new server and fires its starting event. */
	public static MinecraftServer startServer() {
		loadMod();
		MinecraftServer server = new MinecraftServer();
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(server));
		return server;
	}

	public static String getModId() {
		return modId;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Reads every class file beside mods.toml (a folder or a jar) for its annotations. */
	private static ModFileScanData scanModFile(URL toml) throws IOException {
		ModFileScanData data = new ModFileScanData();
		URI uri = URI.create(toml.toString());
		Path root;
		FileSystem jar = null;
		if ("jar".equals(uri.getScheme())) {
			jar = FileSystems.newFileSystem(uri, Collections.emptyMap());
			root = jar.getPath("/");
		} else {
			root = Paths.get(uri).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(p), data);
		} finally {
			if (jar != null)
				jar.close();
		}
		return data;
	}

	private static void scanClass(byte[] bytes, ModFileScanData data) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return collect(descriptor, ElementType.TYPE, classType.getClassName());
			}

			// Fields and classes are scanned for annotations but methods are not, while Forge's
			// scan also records method annotations.
			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return collect(annotation, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor collect(String descriptor, ElementType target, String member) {
				Map<String, Object> values = new HashMap<>();
				data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, classType, member, values));
				// Only plain values are kept; enum, array and nested annotation values are
				// dropped, while Forge's scan records them.
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Sets each @ObjectHolder static field whose type this registry holds to the entry named. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ModFileScanData.AnnotationData a : scan.getAnnotations()) {
			// Only field-level @ObjectHolder is honored here, and its value must be a full name;
			// Forge also reads a class-level @ObjectHolder that gives the namespace for the public
			// static final fields of that class.
			if (!a.getAnnotationType().equals(OBJECT_HOLDER) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName(), false, StandInHost.class.getClassLoader()).getDeclaredField(a.getMemberName());
			if (!Modifier.isStatic(field.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	/** Forge writes these static final fields too; Unsafe is the way to do it on Java 17. */
	@SuppressWarnings("deprecation")
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		f.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) f.get(null);
		unsafe.ensureClassInitialized(field.getDeclaringClass());
		unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Loads the mod, then prints what it registered. */
	public static void main(String[] args) {
		loadMod();
		System.out.println("Loaded mod " + modId + " (" + loadedMod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.inLoadOrder()) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> e : registry.getValues())
				if (modId.equals(e.getRegistryName().func_110624_b()))
					names.add(e.getRegistryName().toString());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + String.join(", ", names));
		}
		MinecraftServer server = startServer();
		ServerPlayerEntity player = server.login("Player", 0.5, 64, 0.5);
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Server ran 20 ticks with " + player.getPlayerName() + " at " + player.field_70165_t + " " + player.field_70163_u + " "
				+ player.field_70161_v + "; persistent data " + player.getPersistentData());
	}
}
