// Minecraft stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final String name;

	public PotionEffect(String potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		// Only text is kept, with the amplifier plus one: speed, 3600, 1 gives speed 2 3600.
		name = potion + " " + (amplifier + 1) + " " + duration;
	}

	@Override
	public String toString() {
		return name;
	}
}
