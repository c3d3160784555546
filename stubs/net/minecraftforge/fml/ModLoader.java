// Stand-in for Forge's mod loader: finds the mod on the classpath, constructs it and registers its parts, once.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static boolean loaded;

	public static void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			List<Class<?>> classes = new ArrayList<>();
			for (var toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				Path root = Path.of(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
						classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
				}
			}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			// Forge would send subscribers to the bus and side their annotation names; here all go
			// to the game bus.
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					MinecraftForge.EVENT_BUS.register(c);
		} catch (Exception e) {
			throw new IllegalStateException("The mods could not be loaded", e);
		}
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}
}
