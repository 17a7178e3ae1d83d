/*
 * Declares a four-slot armor set on one shared material and wires it into the mod's element
 * framework. initElements adds one item supplier per slot to the shared items list. The registry
 * later fills the static holders by name, and registerModels, compiled in only on the client,
 * gives each of those holders an inventory model.
 */
package net.mcreator.ghost.item;

import net.mcreator.ghost.ElementsGhost;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGhost.ModElement.Tag
public class ItemVZ95 extends ElementsGhost.ModElement {
	/**
	 * This holder stays null until Forge injects the item registered under this name, so it is
	 * null before registration and when the name does not match.
	 */
	@GameRegistry.ObjectHolder("ghost:vz95helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:vz95body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:vz95legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:vz95boots")
	public static final Item boots = null;

	public ItemVZ95(ElementsGhost instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The texture name becomes the prefix of the armor layer files, looked up with _layer_2
		// for the legs slot and _layer_1 for the others. The durability factor 119 yields helmet
		// 1309, chest 1904, legs 1785 and boots 1547. The reduction array, indexed feet first,
		// gives boots 91, legs 93, chest 99 and helmet 97.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VZ95", "ghost:vzor95_", 119,
				new int[]{91, 93, 99, 97}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Construction waits until the supplier runs, and all four pieces share the captured
		// material.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vz95helmet").setRegistryName("vz95helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vz95body").setRegistryName("vz95body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vz95legs").setRegistryName("vz95legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vz95boots").setRegistryName("vz95boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, taken from the ghost:vz95helmet item model with the
		// inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:vz95helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:vz95body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:vz95legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:vz95boots", "inventory"));
	}
}
