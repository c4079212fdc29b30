// Stand-in
package net.minecraftforge.fml.common;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		// Calls "init" by name, while Forge finds handlers by @EventHandler.
		mod.getClass().getMethod("init", FMLInitializationEvent.class).invoke(mod, new FMLInitializationEvent(Side.valueOf(args[1])));
		for (var item : ForgeRegistries.ITEMS)
			item.onArmorTick(new World(), new EntityPlayer(), new ItemStack(item, 1));
	}
}
