/*
 * Builds jumpbootsboots as FEET-slot armor and registers it from the static initializer. That runs
 * once per JVM, when the element array first constructs this class; load stays empty.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_jumpBoots extends lots_o_ores.ModElement {
	public static Item boots;
	static {
		// Of the four reduction values, only the first is nonzero.
		boots = new ItemArmor(EnumHelper.addArmorMaterial("JUMPBOOTS", "jumpboots", 15, new int[] { 2, 0, 0, 0 }, 9, null, 0F),
				0, EntityEquipmentSlot.FEET).func_77655_b("jumpbootsboots");
		boots.func_77625_d(1);
		boots.setRegistryName("jumpbootsboots");
		ForgeRegistries.ITEMS.register(boots);
	}
}
