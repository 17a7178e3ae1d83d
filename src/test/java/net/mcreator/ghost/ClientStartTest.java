/*
 * Boots the mod once on the client side through Launcher and then checks the static state that
 * start leaves behind: the item registry, ModelLoader.models, the OBJ loader domains and the
 * object-holder fields. The first test walks SETS in order and expects the registry to list each
 * set's pieces head, chest, legs, feet, matching sort-id order. The second pins M81's numbers by
 * hand so a slot read at the wrong index fails. The third checks that each item's model, textures
 * and English name exist on the classpath.
 */
package net.mcreator.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ghost.item.*;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Launcher;
import net.minecraftforge.fml.common.registry.GameRegistry;

/** Starts the mod on the client side through the launcher, as the README does. */
public class ClientStartTest {
	/** In sort-id order: set, durability factor, protection by slot index (feet, legs, chest, head), equip sound. */
	private static final Object[][] SETS = {
			{"berezka", 97, new int[]{68, 83, 92, 102}, null},
			{"klmk", 99, new int[]{76, 90, 108, 111}, "minecraft:block.fire.ambient"},
			{"flora", 100, new int[]{83, 88, 99, 105}, "minecraft:block.grass.hit"},
			{"vsr93", 58, new int[]{19, 24, 30, 34}, null},
			{"flora1", 79, new int[]{39, 49, 56, 60}, null},
			{"ucp", 103, new int[]{82, 103, 119, 106}, null},
			{"multicam", 105, new int[]{117, 119, 127, 138}, null},
			{"vz95", 119, new int[]{91, 93, 99, 97}, null},
			{"m81", 67, new int[]{49, 53, 59, 57}, null},
			{"mtp", 99, new int[]{89, 90, 97, 94}, null}};
	/**
	 * Durability multipliers by slot index; maxDamage is the set's factor times this, e.g. a
	 * berezka helmet is 97 × 11 = 1067.
	 */
	private static final int[] SLOT_BASE = {13, 15, 16, 11};

	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the class; every test reads the static registries this call fills.
		Launcher.main(new String[]{"client"});
	}

	@Test
	public void clientStartRegistersEveryArmorPieceWithItsModel() throws Exception {
		// The registry keeps registration order, so the counter next lines each expected piece up
		// with its position.
		List<Item> registered = new ArrayList<>(Launcher.items.getValuesCollection());
		int next = 0;
		for (Object[] set : SETS)
			for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
					EntityEquipmentSlot.FEET}) {
				// Berezka has no boots, so 10 sets × 4 slots − 1 gives the 39 items checked below;
				// skipping here keeps next aligned.
				if (set[0].equals("berezka") && slot == EntityEquipmentSlot.FEET)
					continue;
				// The suffix comes from the slot index: HEAD has index 3, so klmk's head piece is
				// "klmkhelmet".
				String name = set[0] + new String[]{"boots", "legs", "body", "helmet"}[slot.index];
				ItemArmor item = (ItemArmor) registered.get(next++);
				assertEquals("ghost:" + name, item.getRegistryName().toString());
				assertEquals("item." + name, item.unlocalizedName);
				assertSame(CreativeTabs.field_78037_j, item.tab);
				assertEquals(slot, item.armorType);
				// For example M81 legs: 67 × 15 = 1005.
				assertEquals(name, (int) set[1] * SLOT_BASE[slot.index], item.maxDamage);
				assertEquals(name, ((int[]) set[2])[slot.index], item.damageReduceAmount);
				// The sound name prints with its namespace, so "block.fire.ambient" must appear as
				// "minecraft:block.fire.ambient".
				assertEquals(name, set[3], item.material.soundEvent == null ? null : item.material.soundEvent.soundName.toString());
				assertEquals("ghost:" + name + "#inventory", ModelLoader.models.get(Arrays.asList(item, 0)).toString());
			}
		assertEquals(39, registered.size());
		// Exactly one domain, "ghost", must have been added to the OBJ loader.
		assertEquals(Collections.singleton("ghost"), OBJLoader.INSTANCE.domains);

		for (Class<?> element : new Class<?>[]{ItemBerezka.class, ItemKLMK.class, ItemFlora.class, ItemVsr93.class, ItemFlora1.class, ItemUCP.class,
				ItemMulticam.class, ItemVZ95.class, ItemM81.class, ItemMTP.class})
			for (Field holder : element.getFields()) {
				// getFields returns only public fields, and each must carry ObjectHolder, or
				// getAnnotation gives null and the test throws.
				String id = holder.getAnnotation(GameRegistry.ObjectHolder.class).value();
				assertSame(id, Launcher.items.getValue(new ResourceLocation(id)), holder.get(null));
				// Only ghost:berezkaboots names an item that is never registered, so its field
				// alone must stay null.
				assertEquals(id, id.equals("ghost:berezkaboots"), holder.get(null) == null);
			}
	}

	@Test
	public void armorStatsFollowTheSlotIndexAndTheSoundIsLookedUpByName() {
		// M81's protections are not sorted, so a slot read at the wrong index shows.
		int[][] m81 = {{737, 57}, {1072, 59}, {1005, 53}, {871, 49}};
		// Read in the row order of the m81 table above, e.g. the helmet is 67 × 11 = 737 with
		// protection 57 from index 3.
		Item[] pieces = {ItemM81.helmet, ItemM81.body, ItemM81.legs, ItemM81.boots};
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(m81[i][0], pieces[i].maxDamage);
			assertEquals(m81[i][1], ((ItemArmor) pieces[i]).damageReduceAmount);
		}
		// A name without a colon gets the minecraft namespace, so this equals
		// "minecraft:block.grass.hit".
		assertEquals(new ResourceLocation("block.grass.hit"), ((ItemArmor) ItemFlora.helmet).material.soundEvent.soundName);
		// M81's material has no equip sound at all.
		assertNull(((ItemArmor) ItemM81.helmet).material.soundEvent);
	}

	@Test
	public void everyRegisteredItemShipsItsModelTexturesAndName() throws Exception {
		ClassLoader classpath = getClass().getClassLoader();
		Properties lang = new Properties();
		try (InputStream in = classpath.getResourceAsStream("assets/ghost/lang/en_us.lang")) {
			lang.load(in);
		}
		for (Item item : Launcher.items.getValuesCollection()) {
			ModelResourceLocation model = ModelLoader.models.get(Arrays.asList(item, 0));
			String json;
			// Only namespace and path build the file name, so the "#inventory" variant is dropped:
			// "ghost:mtphelmet#inventory" reads assets/ghost/models/item/mtphelmet.json.
			try (InputStream in = classpath.getResourceAsStream("assets/" + model.namespace + "/models/item/" + model.path + ".json")) {
				assertNotNull(model.toString(), in);
				// The \A delimiter makes the whole stream one token; an empty file throws
				// NoSuchElementException.
				json = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
			}
			// Takes the first layer0 value that has an explicit namespace; a value without a colon
			// does not match and fails the next assertion.
			Matcher texture = Pattern.compile("\"layer0\"\\s*:\\s*\"([^:\"]+):([^\"]+)\"").matcher(json);
			assertTrue(json, texture.find());
			// A texture "ns:p" must exist as assets/ns/textures/p.png.
			assertNotNull(texture.group(), classpath.getResource("assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png"));
			// The cast expects every registered item to be armor; any other item type fails here
			// with ClassCastException.
			ResourceLocation armor = new ResourceLocation(((ItemArmor) item).material.textureName);
			for (int layer = 1; layer <= 2; layer++)
				assertNotNull(armor + " layer " + layer, classpath.getResource("assets/" + armor.namespace + "/textures/models/armor/" + armor.path + "_layer_" + layer + ".png"));
			// The lang key is the unlocalized name plus ".name", e.g. item.mtphelmet.name.
			assertNotNull(item.unlocalizedName, lang.getProperty(item.unlocalizedName + ".name"));
		}
	}
}
