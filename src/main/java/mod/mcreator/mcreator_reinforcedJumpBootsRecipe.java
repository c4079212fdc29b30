/*
 * Adds, at initialization, a shaped crafting recipe whose output is one pair of reinforced jump
 * boots made from a pair of jump boots plus surrounding items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_reinforcedJumpBootsRecipe extends lots_o_ores.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_reinforcedJumpBoots.boots runs that class's static initializer if it
		// has not run yet, so the output item is set here.
		ItemStack recStack = new ItemStack(mcreator_reinforcedJumpBoots.boots, 1);
		// The grid is two rows of three. Keys 0, 2, 3 and 5 take the same item, key 1 puts the
		// mcreator_jumpBoots boots in the top centre, and key 4 puts another item in the bottom
		// centre.
		Object[] recipe = new Object[] { "012", "345", '0',
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_jumpBoots.boots, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151167_ab, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, 1)) };
		// The first location names the recipe and the second gives its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("lots_o_ores:reinforcedjumpbootsrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
