// Stand-in for the host (Minecraft 1.19.2 / Forge 43): the start, doing Forge's part of loading the mod.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	// Blocks before items before the rest; entity types before biomes, mob effects before potions.
	static final List<IForgeRegistry<?>> ORDER = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS,
			ForgeRegistries.POTIONS, ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
			ForgeRegistries.TREE_DECORATOR_TYPES);
	// The client's colour tables, filled by the colour handler events.
	public static final BlockColors blockColors = new BlockColors();
	public static final ItemColors itemColors = new ItemColors();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	static final List<String> summary = new ArrayList<>();
	static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		summary.forEach(System.out::println);
	}

	// Loads the mod once per process; later calls return at once.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		URL toml = Host.class.getClassLoader().getResource("META-INF/mods.toml");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		// Only the first modId in the file is read; Forge loads every mod entry the file lists.
		m.find();
		String modid = m.group(1);
		List<Class<?>> classes = modClasses();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		IEventBus forgeBus = MinecraftForge.EVENT_BUS;
		ForgeRegistry.activeNamespace = modid;
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modid)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modid));
		modClass.getConstructor().newInstance();
		summary.add("mod " + modid + ": constructed " + modClass.getName());
		int subscribers = 0;
		for (Class<?> c : classes) {
			// Neither the listed sides nor modid are checked here; Forge registers a subscriber
			// only on a matching side and for its own mod.
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null) {
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : forgeBus).register(c);
				subscribers++;
			}
		}
		summary.add("event bus subscribers: " + subscribers);
		for (IForgeRegistry<?> registry : ORDER) {
			modBus.post(new RegisterEvent(registry));
			List<String> ids = registry.getKeys().stream().map(Object::toString).sorted().toList();
			summary.add("registry " + registry.getRegistryName() + ": " + ids.size() + (ids.isEmpty() ? "" : " " + ids));
		}
		modBus.post(new EntityAttributeCreationEvent());
		summary.add("setup: entity attributes " + DefaultAttributes.SUPPLIERS.size());
		setup(modBus, new FMLCommonSetupEvent());
		summary.add("setup: common, brewing recipes " + BrewingRecipeRegistry.getRecipes().size());
		setup(modBus, new FMLClientSetupEvent());
		summary.add("setup: client, screens " + MenuScreens.f_96196_.size());
		EntityRenderersEvent.RegisterLayerDefinitions layers = post(modBus, new EntityRenderersEvent.RegisterLayerDefinitions());
		EntityModelSet.LAYERS.putAll(layers.layers);
		summary.add("setup: layer definitions " + layers.layers.size());
		// The client builds every registered renderer, baking the models it asks for.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet());
		post(modBus, new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		summary.add("setup: renderers " + renderers.size());
		summary.add("setup: key mappings " + post(modBus, new RegisterKeyMappingsEvent()).mappings.size());
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors, blockColors));
		summary.add("setup: colours for " + blockColors.colors.size() + " blocks, " + itemColors.colors.size() + " items");
		summary.add("setup: particle providers " + post(modBus, new RegisterParticleProvidersEvent()).providers.size());
	}

	static <E extends Event> E post(IEventBus bus, E event) {
		bus.post(event);
		return event;
	}

	/**
	 * Handlers run one after another on this thread; Forge dispatches this event to mods in
	 * parallel before the queued work runs.
	 */
	static void setup(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.work.forEach(Runnable::run);
	}

	// Every class beside META-INF/mods.toml, left uninitialised.
	static List<Class<?>> modClasses() throws IOException, URISyntaxException {
		List<Class<?>> classes = new ArrayList<>();
		for (String file : modFiles(".class")) {
			try {
				// Forge finds @Mod and subscriber classes in scanned class data without loading
				// them; here each class is loaded to read its annotations.
				classes.add(Class.forName(file.replace('/', '.').replaceAll("\\.class$", ""), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException | LinkageError e) {
				// a class of the stand-in or a library sitting beside the mod's
			}
		}
		return classes;
	}

	// The path of every file beside META-INF/mods.toml, in a folder or a jar, ending in the suffix.
	public static List<String> modFiles(String suffix) throws IOException, URISyntaxException {
		URI toml = Host.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		FileSystem jar = null;
		Path root;
		if (toml.getScheme().equals("jar")) {
			jar = FileSystems.newFileSystem(toml, Map.of());
			root = jar.getPath("/");
		} else {
			root = Path.of(toml).getParent().getParent();
		}
		try (Stream<Path> files = Files.walk(root)) {
			return files.filter(f -> f.toString().endsWith(suffix)).map(p -> root.relativize(p).toString().replace('\\', '/')).toList();
		} finally {
			if (jar != null)
				jar.close();
		}
	}
}
