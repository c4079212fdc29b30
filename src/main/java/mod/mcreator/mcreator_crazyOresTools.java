/*
 * Holds the tab labelled "tabcrazyorestools", created when this element is first built. It keeps
 * the empty load, and its overridden method returns one Items.field_151167_ab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_crazyOresTools extends lots_o_ores.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcrazyorestools") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151167_ab, 1);
		}
	};
}
