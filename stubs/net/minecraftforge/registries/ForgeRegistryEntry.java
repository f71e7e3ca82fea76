// Stand-in for Forge's ForgeRegistryEntry: the registry name of an entry, in the active mod's namespace when none is given.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		// Forge throws when a name is already set; this stub overwrites it.
		registryName = new ResourceLocation(name.contains(":") ? name : ModLoader.activeNamespace + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/** Names the vanilla entries held in a holder class's public fields after their fields. */
	public static void nameFields(Class<?> holder) {
		for (Field field : holder.getFields())
			try {
				if (field.get(null) instanceof ForgeRegistryEntry<?> entry)
					entry.setRegistryName("minecraft:" + field.getName());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}
}
