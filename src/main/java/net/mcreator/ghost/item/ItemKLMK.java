/*
 * Registers a four-piece armor set on one material: initElements queues item suppliers and the
 * client model hook binds their inventory models. The static fields are filled by Forge's registry
 * injection rather than assigned here. Model binding therefore relies on registration having run
 * first.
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
public class ItemKLMK extends ElementsGhost.ModElement {
	/**
	 * Reflection fills this field with the item registered under this id after registration, and
	 * it stays null otherwise.
	 */
	@GameRegistry.ObjectHolder("ghost:klmkhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:klmkbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:klmklegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:klmkboots")
	public static final Item boots = null;
	public ItemKLMK(ElementsGhost instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The per-slot array runs feet, legs, chest, head, giving the helmet 111 armor and the
		// chest 108. Durability is the slot base times 99, so the chest gets 16 × 99 = 1584. The
		// sixth argument is the equip sound.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("KLMK", "ghost:ber__png", 99, new int[]{76, 90, 108, 111}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.fire.ambient")), 0.0F);
		// Construction is deferred to the supplier, which captures the material. The registry path
		// must line up with the ObjectHolder id for injection.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("klmkhelmet").setRegistryName("klmkhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("klmkbody").setRegistryName("klmkbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("klmklegs").setRegistryName("klmklegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("klmkboots").setRegistryName("klmkboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	/**
	 * The method is stripped outside the client, since ModelLoader is client-only. Each piece's
	 * metadata 0 points at the inventory variant of a model sharing its path.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:klmkhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:klmkbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:klmklegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:klmkboots", "inventory"));
	}
}
