// Stand-in: loads the mod as Forge does, in its order.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Main {
	public static final Map<ResourceKey, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public static final Map<ResourceKey, List<Item>> tabs = new LinkedHashMap<>();
	public static final Map<Object, Object> renderers = new HashMap<>();
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent(new HashMap<>());
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	public static void load() throws Exception {
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor().newInstance();
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				bus.register(c);
		}
		for (ResourceKey key : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_))
			registries.put(key, bus.post(new RegisterEvent(key, new LinkedHashMap<>())).entries());
		bus.post(attributes);
		bus.post(new FMLCommonSetupEvent());
		var context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
		bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers().forEach((type, provider) -> renderers.put(type, provider.create(context)));
		bus.post(new FMLClientSetupEvent());
		registries.get(Registries.f_279569_).forEach((id, tab) -> buildTab(new ResourceKey(id.toString()), (CreativeModeTab) tab));
		buildTab(CreativeModeTabs.f_256731_, null);
	}

	private static void buildTab(ResourceKey key, CreativeModeTab tab) {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		if (tab != null)
			tab.displayItems().accept(null, event);
		tabs.put(key, bus.post(event).items());
	}

	public static void main(String[] args) throws Exception {
		load();
		Map<Object, ResourceLocation> ids = new HashMap<>();
		registries.forEach((key, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(key.name() + " " + id);
		}));
		tabs.forEach((key, items) -> System.out.println("tab " + key.name() + ": " + items.stream().map(ids::get).toList()));
	}
}
