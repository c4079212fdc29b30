// Stand-in
package net.minecraft.potion;
/**
 * Accepts any Object as the potion, unlike Minecraft's, which takes a Potion.
 */
public record PotionEffect(Object potion, int duration, int amplifier) {}
