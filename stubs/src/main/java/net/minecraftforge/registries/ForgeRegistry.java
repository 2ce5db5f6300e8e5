// Stand-in for a Forge registry: values by their full names.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> {
	final Map<ResourceLocation, T> values = new HashMap<>();

	public T getValue(ResourceLocation name) {
		return values.get(name);
	}
}
