/*
 * Declares the lots_o_ores mod and passes the init event to each element in array order. Elements
 * that only need static setup keep the empty default load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "lots_o_ores")
public class lots_o_ores {
	// Creating an element registers its items.
	final ModElement[] elements = { new mcreator_crazyOresTools(), new mcreator_jumpBoots(),
			new mcreator_reinforcedJumpBoots(), new mcreator_reinforcedJumpBootsRecipe() };

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		for (ModElement element : elements)
			element.load(event);
	}

	public static class ModElement {
		public void load(FMLInitializationEvent event) {
		}
	}
}
