/*
 * Builds a helmet, chest, legs and boots sharing a single armor material. The pieces are queued as
 * suppliers in the shared items list during initElements. After registration Forge writes them
 * into the static holders, which the client-only registerModels reads to attach an inventory model
 * to each piece.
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
public class ItemUCP extends ElementsGhost.ModElement {
	/**
	 * Forge sets this holder, and the three below, by reflection only when an item registered as
	 * ghost:ucphelmet exists. Otherwise it keeps its null initializer.
	 */
	@GameRegistry.ObjectHolder("ghost:ucphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:ucpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:ucplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:ucpboots")
	public static final Item boots = null;

	public ItemUCP(ElementsGhost instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Durability is 103 times the per-slot base, so helmet 1133, chest 1648, legs 1545 and
		// boots 1339. The reduction values run feet first: boots 82, legs 103, chest 119, helmet
		// 106.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("UCP", "ghost:stazeny_soubor_", 103,
				new int[]{82, 103, 119, 106}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// All four suppliers close over the one material, and each call builds a fresh ItemArmor.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ucphelmet").setRegistryName("ucphelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ucpbody").setRegistryName("ucpbody")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ucplegs").setRegistryName("ucplegs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ucpboots").setRegistryName("ucpboots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each resource resolves to the item model ghost:ucphelmet with the inventory variant, for
		// metadata 0 only. It receives null if the holder name above and the registry name never
		// matched.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:ucphelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:ucpbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:ucplegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:ucpboots", "inventory"));
	}
}
