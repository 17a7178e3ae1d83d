// Stand-in for the Minecraft 1.12.2 API, which no registry serves: only the members this mod calls.
package net.minecraft.inventory;

/** The armor slots, with the index that armor arrays are read at. */
public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
