// Stand-in for the Forge 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraftforge.client.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** Model locations keyed by [item, metadata]. */
	public static final Map<List<Object>, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		models.put(Arrays.asList(Objects.requireNonNull(item, "item"), metadata), model);
	}
}
