// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.Item;
public class ForgeRegistries extends java.util.ArrayList<Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();
	/**
	 * Appends without checks, while Forge's registry refuses an item with no registry name.
	 */
	public void register(Item item) { add(item); }
}
