// Stand-in
package net.minecraftforge.common.util;
import net.minecraft.item.ItemArmor.ArmorMaterial;
public class EnumHelper {
	/**
	 * Ignores every argument, while Forge's version builds a new enum constant from them.
	 */
	public static ArmorMaterial addArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, Object soundOnEquip, float toughness) { return new ArmorMaterial(); }
}
