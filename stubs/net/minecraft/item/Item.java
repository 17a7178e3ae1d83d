// Stand-in for the Minecraft 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry {
	public String unlocalizedName;
	public CreativeTabs tab;
	public int maxDamage;
	private ResourceLocation registryName;

	/** Sets the unlocalized name "item." + name. */
	public Item func_77655_b(String name) {
		unlocalizedName = "item." + name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** A name without a colon takes the active mod's id as its namespace. */
	public Item setRegistryName(String name) {
		registryName = new ResourceLocation(name.contains(":") ? name : Launcher.activeModId + ":" + name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
