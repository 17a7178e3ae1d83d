/*
 * Client-side lifecycle hooks in which only pre-initialization does any work: it lets Forge's OBJ
 * loader handle models in the ghost resource domain.
 */
package net.mcreator.ghost;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGhost implements IProxyGhost {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in pre-init so the loader accepts OBJ models under ghost before model loading
		// begins.
		OBJLoader.INSTANCE.addDomain("ghost");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
