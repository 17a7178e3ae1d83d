/*
 * Sets up a lighter armor material and queues suppliers for a helmet, chest, legs and boots that
 * share it, then on the client assigns inventory models. The items come into being only when the
 * queued suppliers are invoked. The static fields are filled by registry injection and read by
 * registerModels.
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
public class ItemFlora1 extends ElementsGhost.ModElement {
	/**
	 * Forge injects the registered item with this id into the field, which stays null if no
	 * registration uses that name.
	 */
	@GameRegistry.ObjectHolder("ghost:flora1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:flora1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:flora1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:flora1boots")
	public static final Item boots = null;
	public ItemFlora1(ElementsGhost instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// Reductions are listed feet first and helmet last, so the boots give 39 armor and the
		// helmet 60. The durability factor 79 yields 11 × 79 = 869 for the helmet and 13 × 79 =
		// 1027 for the boots.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FLORA1", "ghost:3010656_", 79, new int[]{39, 49, 56, 60}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The lambda defers creation and captures the shared material. The path passed to
		// setRegistryName has to match the ObjectHolder id above, or that field is not filled.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("flora1helmet").setRegistryName("flora1helmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("flora1body").setRegistryName("flora1body").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("flora1legs").setRegistryName("flora1legs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("flora1boots").setRegistryName("flora1boots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * This runs only on the client, where ModelLoader exists. Metadata 0 of each piece is bound to
	 * the inventory variant of its same-named model.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:flora1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:flora1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:flora1legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:flora1boots", "inventory"));
	}
}
