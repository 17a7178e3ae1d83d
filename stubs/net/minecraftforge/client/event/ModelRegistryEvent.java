// Stand-in for the Forge 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraftforge.client.event;

/** Posted on the client, after the object holders are filled, for mods to register item models. */
public class ModelRegistryEvent {
}
