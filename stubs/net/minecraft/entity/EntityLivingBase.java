// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase extends Entity {
	/**
	 * This public list of each effect passed in, in call order, exists only in this stub.
	 */
	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
