// Stand-in for the Minecraft 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** Combat. */
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
