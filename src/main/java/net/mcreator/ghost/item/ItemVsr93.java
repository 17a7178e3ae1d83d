/*
 * Creates one armor material and four armor pieces on it, each handed to the shared items list as
 * a deferred supplier in initElements. After item registration Forge fills the static holders with
 * the registered pieces. On the client, registerModels maps each of those holders to its inventory
 * model, relying on each holder name matching its piece's registry name.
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
public class ItemVsr93 extends ElementsGhost.ModElement {
	/**
	 * Forge injects the registered item into each of these null final fields after registration. A
	 * name that matches no registered item leaves the field null.
	 */
	@GameRegistry.ObjectHolder("ghost:vsr93helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ghost:vsr93body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ghost:vsr93legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ghost:vsr93boots")
	public static final Item boots = null;

	public ItemVsr93(ElementsGhost instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The durability factor 58 times the base table gives helmet 638, chest 928, legs 870 and
		// boots 754. Reduction entries run feet, legs, chest, head: boots 19, legs 24, chest 30,
		// helmet 34.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("VSR93", "ghost:ussian__amouflage_attern_207_2000x_", 58,
				new int[]{19, 24, 30, 34}, 9, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// Each supplier builds a new piece on the shared material only when called.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("vsr93helmet").setRegistryName("vsr93helmet")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("vsr93body").setRegistryName("vsr93body")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("vsr93legs").setRegistryName("vsr93legs")
				.func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("vsr93boots").setRegistryName("vsr93boots")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of each piece to its ghost item model with the inventory variant. This
		// needs the holders to be filled already.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ghost:vsr93helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ghost:vsr93body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ghost:vsr93legs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("ghost:vsr93boots", "inventory"));
	}
}
