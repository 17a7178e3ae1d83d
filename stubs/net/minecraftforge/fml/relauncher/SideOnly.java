// Stand-in for the Forge 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraftforge.fml.relauncher;

/** Marks a member that exists only on the given side. */
public @interface SideOnly {
	Side value();
}
