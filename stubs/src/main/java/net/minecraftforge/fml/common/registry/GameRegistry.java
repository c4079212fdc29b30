// Stand-in
package net.minecraftforge.fml.common.registry;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
public class GameRegistry {
	/**
	 * Only prints, while Forge's method builds and registers the shaped recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) { System.out.println("recipe " + name + " " + group + ": " + output + " " + java.util.Arrays.asList(params)); }
}
