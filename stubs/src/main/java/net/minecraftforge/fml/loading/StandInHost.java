// Stand-in for Minecraft/Forge: the host. It does what FML and the game do for a mod: reads each
// META-INF/mods.toml on the classpath, constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes, fires the registry and setup events, then starts a server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.google.gson.JsonParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
	public static final List<String> MOD_IDS = new ArrayList<>();
	private static MinecraftServer server;

	// Arguments: "client" (the default) or "server".
	public static void main(String[] args) throws Exception {
		Dist dist = args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		start(dist);
		System.out.println("Loaded as " + dist + ": " + MOD_IDS);
		print("block", ForgeRegistries.BLOCKS);
		print("item", ForgeRegistries.ITEMS);
		print("entity_type", ForgeRegistries.ENTITY_TYPES);
		print("sound_event", ForgeRegistries.SOUND_EVENTS);
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		print("creative_mode_tab", tabs);
		for (CreativeModeTab tab : tabs) {
			System.out.println("tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\", icon " + itemId(tab.m_40787_()) + ", "
					+ tab.m_260957_().size() + " entries: " + String.join(", ", tab.m_260957_().stream().map(StandInHost::itemId).toList()));
		}
	}

	private static <V> void print(String name, IForgeRegistry<V> registry) {
		List<String> ids = registry.getKeys().stream().filter(id -> MOD_IDS.contains(id.m_135827_())).map(ResourceLocation::toString).toList();
		System.out.println(name + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	private static String itemId(ItemStack stack) {
		return String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()));
	}

	// Loads every mod once per run and gives the running server.
	public static synchronized MinecraftServer start(Dist dist) throws Exception {
		if (server != null)
			return server;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// One bus is shared by every mod; FML gives each mod its own mod event bus.
		IEventBus modBus = new EventBus();
		for (URL url : java.util.Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Config toml;
			try (InputStream in = url.openStream()) {
				toml = new TomlParser().parse(new InputStreamReader(in, StandardCharsets.UTF_8));
			}
			List<Class<?>> classes = classesBeside(url, loader);
			for (Config mod : toml.<List<Config>>get("mods")) {
				String modId = mod.get("modId");
				MOD_IDS.add(modId);
				new FMLJavaModLoadingContext(modBus);
				for (Class<?> c : classes) {
					Mod main = c.getAnnotation(Mod.class);
					if (main != null && main.value().equals(modId))
						c.getConstructor().newInstance();
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null && Arrays.asList(subscriber.value()).contains(dist) && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
		}
		// Blocks come before items, as in the game.
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.ITEMS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.SOUND_EVENTS));
		modBus.post(new RegisterEvent(ForgeRegistries.Keys.ENTITY_TYPES));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Listeners run on this thread, whereas FML posts this event to mods in parallel.
		modBus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		if (dist == Dist.CLIENT) {
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			Language.m_128114_(language());
			for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_))
				tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		}
		server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		return server;
	}

	// The classes in the jar or folder that holds this mods.toml.
	private static List<Class<?>> classesBeside(URL modsToml, ClassLoader loader) throws Exception {
		List<String> names = new ArrayList<>();
		if (modsToml.getProtocol().equals("jar")) {
			((JarURLConnection) modsToml.openConnection()).getJarFile().stream().forEach(e -> names.add(e.getName()));
		} else {
			Path root = new File(modsToml.toURI()).toPath().getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.contains("-"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	private static Language language() throws Exception {
		Map<String, String> entries = new HashMap<>();
		for (String modId : MOD_IDS) {
			// Only each mod's en_us.json is read; the game also loads its own strings and those of
			// the selected language.
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (in != null)
					JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(e -> entries.put(e.getKey(), e.getValue().getAsString()));
			}
		}
		return new Language() {
			@Override
			public String m_118919_(String key, String defaultValue) {
				return entries.getOrDefault(key, defaultValue);
			}
		};
	}
}
