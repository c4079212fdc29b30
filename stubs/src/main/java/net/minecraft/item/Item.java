// Stand-in
package net.minecraft.item;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
public class Item {
	String name;
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77625_d(int size) { return this; }
	public Item func_77637_a(CreativeTabs tab) { System.out.println("tab " + tab.label + ": " + name); return this; }
	/**
	 * Ignores the name, while Forge's Item stores it as the registry name.
	 */
	public Item setRegistryName(String name) { return this; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {}
	public String toString() { return name; }
}
