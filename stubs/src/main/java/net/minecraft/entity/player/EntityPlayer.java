// Stand-in
package net.minecraft.entity.player;
import net.minecraft.potion.PotionEffect;
public class EntityPlayer {
	public double field_70165_t, field_70163_u, field_70161_v;
	/**
	 * Only prints the effect, while Minecraft applies it to the entity.
	 */
	public void func_70690_d(PotionEffect effect) { System.out.println("player gets " + effect); }
}
