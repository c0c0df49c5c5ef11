// Host stub: the loader, in place of Forge's, in one process that is both client and server.
package standin;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Host {
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new HashMap<>();
	private static boolean loaded;
	/** Constructs each @Mod class of the mod files with a mod bus, registers the mod-bus subscribers of its package, and fires the loading events in Forge's order. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.AIR, Items.AIR, BlockEntityType.CHEST); // the vanilla content is registered first
		List<Class<?>> classes = modClasses();
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			EventBus modBus = new EventBus();
			FMLJavaModLoadingContext.begin(modBus);
			modClass.getConstructor().newInstance();
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Only MOD-bus subscribers whose package starts with the mod's are registered,
				// whatever their Dist; Forge matches by mod id, filters by side and also registers
				// FORGE-bus ones.
				if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && subscriber.getPackageName().startsWith(modClass.getPackageName()))
					modBus.register(subscriber);
			}
			// Each mod's bus gets a RegisterEvent per registry right after that mod is built;
			// Forge fires them once all mods are constructed.
			for (Registry<?> registry : BuiltInRegistries.REGISTRIES)
				modBus.post(new RegisterEvent(registry));
			Language.getInstance().load(mod.value());
			FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
			modBus.post(clientSetup);
			clientSetup.runEnqueuedWork();
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.allTabs()) {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(contents);
				TAB_CONTENTS.computeIfAbsent(tab, key -> new ArrayList<>()).addAll(contents.getEntries());
			}
		}
	}
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> tab) { return TAB_CONTENTS.getOrDefault(tab, List.of()); }
	/** The classes of each mod file: a class folder that holds META-INF/mods.toml. */
	private static List<Class<?>> modClasses() throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> modFiles = Host.class.getClassLoader().getResources("META-INF/mods.toml");
		while (modFiles.hasMoreElements()) {
			Path root = Path.of(modFiles.nextElement().toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
				}
			}
		}
		return classes;
	}
}
