/*
 * Entry class of the mod. The loader constructs it, fills the proxy and instance fields, then
 * calls the @Mod.EventHandler methods stage by stage. preInit subscribes this object to the Forge
 * event bus before the elements are built, so registerItems and registerModels receive the later
 * registry and model events. Every lifecycle stage is forwarded to whichever proxy the running
 * side installed, after Ghost's own work for that stage.
 */
package net.mcreator.ghost;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Ghost.MODID)
public class Ghost {
	public static final String MODID = "ghost";
	/**
	 * Holds an instance of the class named for the running side, so the proxy calls below do
	 * side-specific work.
	 */
	@SidedProxy(clientSide = "net.mcreator.ghost.ClientProxyGhost", serverSide = "net.mcreator.ghost.ServerProxyGhost")
	public static IProxyGhost proxy;
	@Mod.Instance(MODID)
	public static Ghost instance;
	public ElementsGhost elements = new ElementsGhost();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Must come before the registry events; without it registerItems never runs and no item is
		// registered.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, once per event, and all the resulting items go to the
		// registry in the order of the items list.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Follows the sort-id order that ElementsGhost.preInit left the list in.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
