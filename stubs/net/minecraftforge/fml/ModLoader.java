// Stand-in for Forge's mod loading (net.minecraftforge.fml.ModLoader): scans, constructs and registers the mod, once per JVM.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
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

import com.google.gson.Gson;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static final String[] HOST_PACKAGES = {"net/minecraft/", "net/minecraftforge/", "com/mojang/"};
	private static String modId;
	private static String activeNamespace = "minecraft";

	public static String getActiveNamespace() {
		return activeNamespace;
	}

	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			URL modsToml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			if (modsToml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			// Takes the first modId line by regex; Forge parses the TOML and loads each [[mods]]
			// entry.
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(read(modsToml.openStream()));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + modsToml);
			modId = matcher.group(1);
			ModFileScanData scanData = scan(Paths.get(modsToml.toURI()).getParent().getParent());
			ModList.get().scanData.add(scanData);
			activeNamespace = modId;
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(modId))
						ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
				}
			}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only blocks, items and entity types get a Register event and an object-holder pass
			// here; Forge fires one for every registry, blocks and items first.
			register(bus, scanData, ForgeRegistries.BLOCKS);
			register(bus, scanData, ForgeRegistries.ITEMS);
			register(bus, scanData, ForgeRegistries.ENTITIES);
			// Posted once, right after registration; Forge fires this only on the client, while
			// models load.
			bus.post(new ModelRegistryEvent());
			return modId;
		} catch (Exception e) {
			throw new IllegalStateException("Failed to load the mod", e);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> void register(IEventBus bus, ModFileScanData scanData, IForgeRegistry<V> registry)
			throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Object unsafe = field(Class.forName("sun.misc.Unsafe"), "theUnsafe").get(null);
		Method base = unsafe.getClass().getMethod("staticFieldBase", Field.class);
		Method offset = unsafe.getClass().getMethod("staticFieldOffset", Field.class);
		Method put = unsafe.getClass().getMethod("putObject", Object.class, long.class, Object.class);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(annotation.getClassType().getClassName());
			Field holder = field(owner, annotation.getMemberName());
			if (holder == null || !Modifier.isStatic(holder.getModifiers()) || !registry.getRegistrySuperType().isAssignableFrom(holder.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
			put.invoke(unsafe, base.invoke(unsafe, holder), offset.invoke(unsafe, holder), value);
		}
	}

	private static Field field(Class<?> owner, String name) {
		for (Field field : owner.getDeclaredFields()) {
			if (field.getName().equals(name)) {
				field.setAccessible(true);
				return field;
			}
		}
		return null;
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path path : classes) {
			String name = root.relativize(path).toString().replace('\\', '/');
			if (Stream.of(HOST_PACKAGES).anyMatch(name::startsWith))
				continue;
			// Only class and field annotations are recorded here, without their values; Forge's
			// scan also records method annotations and annotation values.
			new ClassReader(Files.readAllBytes(path)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type classType;

				@Override
				public void visit(int version, int access, String className, String signature, String superName, String[] interfaces) {
					classType = Type.getObjectType(className);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String fieldName, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, fieldName));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static String read(InputStream in) throws IOException {
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").hasNext() ? scanner.next() : "";
		}
	}

	public static void main(String[] args) throws IOException {
		String modId = load();
		Map<?, ?> lang;
		try (InputStream in = ModLoader.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
			lang = in == null ? Collections.emptyMap() : new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), Map.class);
		}
		for (ItemGroup tab : ItemGroup.GROUPS) {
			String key = "itemGroup." + tab.getPath();
			ItemStack icon = tab.func_78016_d();
			System.out.println("Tab " + (lang.containsKey(key) ? lang.get(key) : key) + " [icon "
					+ (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()) + "]");
			System.out.println("  " + ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.func_77640_w() == tab)
					.map(item -> item.getRegistryName().toString()).collect(Collectors.joining(", ")));
		}
		System.out.println("Registered: " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size()
				+ " items, " + ForgeRegistries.ENTITIES.getValues().size() + " entity types");
	}
}
