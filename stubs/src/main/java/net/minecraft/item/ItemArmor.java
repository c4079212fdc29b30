// Stand-in
package net.minecraft.item;
import net.minecraft.inventory.EntityEquipmentSlot;
public class ItemArmor extends Item {
	public static class ArmorMaterial {}
	/**
	 * Ignores its arguments, while Minecraft's ItemArmor keeps the material and the slot.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {}
}
