/*
 * Applies three status effects to the entity found in the dependency map, each for 9600 ticks at
 * amplifier 1. It is a longer and larger set than the golden orange procedure.
 */
package seldatix.goldenoranges.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;

@ElementsGoldenOrangesMod.ModElement.Tag
public class ProcedureEnchantedGoldenOrangeOnPlayerStoppedUsing extends ElementsGoldenOrangesMod.ModElement {
	public ProcedureEnchantedGoldenOrangeOnPlayerStoppedUsing(ElementsGoldenOrangesMod instance) {
		super(instance, 4);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// If the entity key is absent, it prints a message to stderr and returns before any effect
		// is applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EnchantedGoldenOrangeOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only EntityLivingBase can hold potion effects, so other entities pass through unchanged.
		// The arguments are 9600 ticks duration, amplifier 1 (level II), ambient true and
		// particles shown.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 9600, 1, true, true));
		}
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 9600, 1, true, true));
		}
		// The third effect uses the same duration and amplifier as the first two.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 9600, 1, true, true));
		}
	}
}
