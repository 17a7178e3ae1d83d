/*
 * Creates one armor material and queues suppliers for a four-piece set built on it, then on the
 * client points each piece at its inventory model. Forge's registry injection fills the four
 * static fields once the suppliers' items are registered. registerModels depends on those fields
 * being non-null.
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
public class ItemFlora extends ElementsGhost.ModElement {
	/**
	 * The field is final and null in source, but reflection sets it to the registered item with
	 * this id, and a mismatched id leaves it null.
	 */
	@GameRegistry.ObjectHolder("ghost:florahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:florabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:floralegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:floraboots")
	public static final Item boots = null;
	public ItemFlora(ElementsGhost instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The reduction array is in feet, legs, chest, head order, so the boots get 83 armor and
		// the helmet 105. Durability is the per-slot base times 100, for example boots 13 × 100 =
		// 1300. Enchantability is 9 and toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FLORA", "ghost:digital-flora-__.png", 100, new int[]{83, 88, 99, 105}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.grass.hit")), 0.0F);
		// The suppliers defer construction, and each captures the material built above. Each
		// registry path must match one of the ObjectHolder ids.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("florahelmet").setRegistryName("florahelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("florabody").setRegistryName("florabody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("floralegs").setRegistryName("floralegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("floraboots").setRegistryName("floraboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * It is marked client-only because ModelLoader is a client class. Each item's metadata 0 maps
	 * to the inventory model of the same name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:florahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:florabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:floralegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:floraboots", "inventory"));
	}
}
