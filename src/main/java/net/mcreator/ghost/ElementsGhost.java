/*
 * Gathers the mod's element classes and runs their setup. preInit takes every class carrying
 * ModElement.Tag from the scan data, builds each through a public constructor that takes an
 * ElementsGhost, sorts them by sortid and calls initElements on each in that order. The items list
 * holds suppliers that Ghost.registerItems resolves when the item registry event arrives, and
 * getElements feeds Ghost's model registration, so preInit must have run before either event.
 */
package net.mcreator.ghost;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsGhost {
	/**
	 * Suppliers rather than items, so nothing here is resolved until Ghost.registerItems calls
	 * get.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged ModElement.Tag with this instance and runs their initElements
	 * in sort-id order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(getClass()).newInstance(this));
		// Collections.sort is stable, so elements with equal sortid keep the order getAll returned
		// them in.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsGhost elements;
		protected final int sortid;

		public ModElement(ElementsGhost elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 3 against 5 gives -2.
			return sortid - other.sortid;
		}
	}
}
