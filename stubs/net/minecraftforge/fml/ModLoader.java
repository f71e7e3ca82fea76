// Stand-in for the host's mod loading (not Forge's loader): constructs a @Mod class once, then posts the registry
// events to the MOD-bus subscriber classes it is given, while registry names take the mod's namespace.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	private static final Map<Class<?>, Object> LOADED = new HashMap<>();
	public static String activeNamespace = "minecraft";

	public static synchronized Object load(Class<?> modClass, Class<?>... subscribers) throws ReflectiveOperationException {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		activeNamespace = modClass.getAnnotation(Mod.class).value();
		try {
			Object mod = modClass.getConstructor().newInstance();
			// Only item and entity type registries are posted, in that order; Forge posts every
			// registry.
			post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class, subscribers);
			post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), EntityType.class, subscribers);
			LOADED.put(modClass, mod);
			return mod;
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** Calls each static @SubscribeEvent method that takes a RegistryEvent.Register of the given entry type. */
	private static void post(RegistryEvent.Register<?> event, Class<?> entryType, Class<?>... subscribers) throws ReflectiveOperationException {
		for (Class<?> subscriber : subscribers) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter
						&& parameter.getRawType() == RegistryEvent.Register.class && rawType(parameter.getActualTypeArguments()[0]) == entryType)
					method.invoke(null, event);
		}
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
