/*
 * Gives the player stored under "entity" a MobEffects.field_76430_j effect with duration 60 and
 * amplifier 2.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class mcreator_reinforcedJumpBootsBootsTickEvent {
	/**
	 * A missing "entity" key throws NullPointerException, and a value that is not a player throws
	 * ClassCastException.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		((EntityPlayer) dependencies.get("entity")).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 60, 2));
	}
}
