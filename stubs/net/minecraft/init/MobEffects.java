// Minecraft stand-in.
package net.minecraft.init;

public class MobEffects {
	/**
	 * These are plain strings here, whereas Minecraft's MobEffects fields hold Potion objects.
	 */
	public static final String field_76424_c = "speed";
	public static final String field_76422_e = "haste";
	public static final String field_76430_j = "jump_boost";
}
