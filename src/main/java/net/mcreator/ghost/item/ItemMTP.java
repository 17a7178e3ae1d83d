/*
 * Builds a four-piece armor set on a single material by queuing item suppliers, then on the client
 * maps each piece to its inventory model. The static fields are filled by Forge's registry
 * injection, not by this class. registerModels uses them after registration.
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
public class ItemMTP extends ElementsGhost.ModElement {
	/**
	 * Reflection assigns the item registered with this id after registration, and the field stays
	 * null if no item has that id.
	 */
	@GameRegistry.ObjectHolder("ghost:mtphelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:mtpbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:mtplegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:mtpboots")
	public static final Item boots = null;
	public ItemMTP(ElementsGhost instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Reductions run feet, legs, chest, head, so the boots get 89, legs 90, chest 97 and
		// helmet 94. Durability factor 99 gives the boots 13 × 99 = 1287. Toughness is 0.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("MTP", "ghost:_", 99, new int[]{89, 90, 97, 94}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// The supplier defers construction and captures the material. Its registry path has to
		// match the ObjectHolder id above for injection.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("mtphelmet").setRegistryName("mtphelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("mtpbody").setRegistryName("mtpbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("mtplegs").setRegistryName("mtplegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("mtpboots").setRegistryName("mtpboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * It is client-only since ModelLoader is a client class. Each item's metadata 0 is bound to
	 * the inventory variant of the model with its path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:mtphelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:mtpbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:mtplegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:mtpboots", "inventory"));
	}
}
