/*
 * Defines a four-piece armor set whose pieces share one armor material. initElements creates the
 * material and queues a supplier for each piece in the shared items list. Once the items are
 * registered, Forge fills the four static holders by name. The client-only registerModels then
 * binds each filled holder to its inventory model, so it can only work after registration.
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
public class ItemMulticam extends ElementsGhost.ModElement {
	/**
	 * Forge injects the registered item into each of these final null holders once item
	 * registration completes. Until then, and whenever no item carries this exact name, the field
	 * reads null.
	 */
	@GameRegistry.ObjectHolder("ghost:multicamhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:multicambody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:multicamlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:multicamboots")
	public static final Item boots = null;

	public ItemMulticam(ElementsGhost instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The durability factor 105 is multiplied by vanilla's per-slot base table, giving helmet
		// 1155, chest 1680, legs 1575 and boots 1365. The reduction array is indexed feet, legs,
		// chest, head, so boots get 117 and the helmet gets 138.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MULTICAM", "ghost:crye-multicam_", 105,
				new int[]{117, 119, 127, 138}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each lambda defers building its piece until the supplier is invoked, and all four
		// capture the same material. Each registry name must keep matching its holder name above.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("multicamhelmet").setRegistryName("multicamhelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("multicambody").setRegistryName("multicambody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("multicamlegs").setRegistryName("multicamlegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("multicamboots").setRegistryName("multicamboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:multicamhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:multicambody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:multicamlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:multicamboots", "inventory"));
	}
}
