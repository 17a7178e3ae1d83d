// Stand-in for the Forge 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
