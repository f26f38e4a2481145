// Forge stand-in: the example host, loading the mod from its classes as Forge does.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistry.of(Registries.f_279569_), ForgeRegistries.ENCHANTMENTS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES);
	static String modId;

	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(p -> p.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor().newInstance();
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		// RegisterEvent fires only for these seven registries, while Forge fires it for every
		// registry.
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		// These events post one after another on one thread, while Forge dispatches the setup
		// events to mods in parallel.
		for (Event event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterKeyMappingsEvent()))
			modBus.post(event);
		return modId;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : registries) {
			List<String> ids = registry.getKeys().stream().map(Object::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).entries.values()) {
			List<ItemStack> entries = tab.m_261235_();
			System.out.println("tab icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + ", " + entries.size() + " entries:");
			entries.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		}
	}
}
