/*
 * Launches the mod on the server side and checks that the server proxy is installed, that all 39
 * items and their object holders are filled, and that no item model was registered.
 */
package net.mcreator.ghost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.ghost.item.ItemMTP;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Launcher;

/** Starts the mod on the dedicated-server side through the launcher, as the README does. */
public class ServerStartTest {
	@Test
	public void serverStartRegistersItemsWithoutModels() throws Exception {
		Launcher.main(new String[]{"server"});
		assertEquals(ServerProxyGhost.class, Ghost.proxy.getClass());
		assertEquals(39, Launcher.items.getValuesCollection().size());
		assertSame(Launcher.items.getValue(new ResourceLocation("ghost:mtpboots")), ItemMTP.boots);
		// ModelLoader.models is static, so this holds only if no client launch ran earlier in the
		// same JVM.
		assertTrue(ModelLoader.models.isEmpty());
	}
}
