/*
 * Declares one armor material and queues four item suppliers that each wrap it in a different
 * slot, then on the client links each item to an inventory model. Forge injects the registered
 * items into the static fields. registerModels reads those fields, so it needs registration to
 * have completed.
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
public class ItemM81 extends ElementsGhost.ModElement {
	/**
	 * This field is set by reflection to the item whose registry id matches, and left null if none
	 * does.
	 */
	@GameRegistry.ObjectHolder("ghost:m81helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:m81body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:m81legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:m81boots")
	public static final Item boots = null;
	public ItemM81(ElementsGhost instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// With the feet, legs, chest, head order, the reductions are boots 49, legs 53, chest 59
		// and helmet 57. Durability factor 67 gives the legs 15 × 67 = 1005. Enchantability is 9
		// and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("M81", "ghost:81_", 67, new int[]{49, 53, 59, 57}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Each supplier captures the shared material, and its registry path must match the
		// ObjectHolder id for the field to receive it.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("m81helmet").setRegistryName("m81helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("m81body").setRegistryName("m81body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("m81legs").setRegistryName("m81legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("m81boots").setRegistryName("m81boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This method is client-only because ModelLoader exists only there. Metadata 0 of each item
	 * uses the inventory variant of the model at the same path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:m81helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:m81body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:m81legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:m81boots", "inventory"));
	}
}
