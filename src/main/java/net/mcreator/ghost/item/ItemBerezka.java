/*
 * Builds one armor material and queues suppliers for helmet, chest and leg armor made from it,
 * then on the client binds each piece to an inventory model. Forge's registry injection fills the
 * static fields, not this class, and registerModels reads them.
 */
package net.mcreator.ghost.item;

import net.mcreator.ghost.ElementsGhost;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhost.ModElement.Tag
public class ItemBerezka extends ElementsGhost.ModElement {
	/**
	 * Reflection sets this field after registration to the item whose id matches, and it stays
	 * null if no item carries that id.
	 */
	@GameRegistry.ObjectHolder("ghost:berezkahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:berezkabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:berezkalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:berezkaboots")
	public static final Item boots = null;
	public ItemBerezka(ElementsGhost instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are name, texture, durability factor, per-slot reduction in feet, legs,
		// chest, head order, enchantability, equip sound and toughness. So the helmet gets 102
		// armor and 11 × 97 = 1067 durability, and the chest gets 92 and 16 × 97 = 1552.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("BEREZKA", "ghost:part__png", 97, new int[]{68, 83, 92, 102}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each lambda captures the shared material. The path given to setRegistryName must equal
		// the ObjectHolder path for injection to succeed.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("berezkahelmet").setRegistryName("berezkahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("berezkabody").setRegistryName("berezkabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("berezkalegs").setRegistryName("berezkalegs").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is client-only, so ModelLoader is never touched on a server. Metadata 0 of each
	 * item uses the inventory variant of a model at the same path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:berezkahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:berezkabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:berezkalegs", "inventory"));
	}
}
