// Stand-in
package net.minecraft.init;
public class MobEffects {
	/**
	 * Holds a plain string, while in Minecraft this field is a Potion.
	 */
	public static Object field_76430_j = "jump_boost";
}
