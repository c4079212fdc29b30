// Stand-in
package net.minecraft.init;
import net.minecraft.item.Item;
public class Items {
	/**
	 * Not final here, unlike Minecraft's Items fields.
	 */
	public static Item field_179556_br = new Item().func_77655_b("rabbit_foot");
	public static Item field_151167_ab = new Item().func_77655_b("iron_boots");
}
