/*
 * Applies two status effects to the entity in the dependency map, both for 3600 ticks. The first
 * is at amplifier 1 and the second at amplifier 0, a shorter and smaller set than the enchanted
 * procedure.
 */
package seldatix.goldenoranges.procedure;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;

@ElementsGoldenOrangesMod.ModElement.Tag
public class ProcedureGoldenOrangeOnPlayerStoppedUsing extends ElementsGoldenOrangesMod.ModElement {
	public ProcedureGoldenOrangeOnPlayerStoppedUsing(ElementsGoldenOrangesMod instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		// Without an entity entry it only reports to stderr and skips every effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldenOrangeOnPlayerStoppedUsing!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities get nothing, and this effect is applied at amplifier 1, i.e. level
		// II.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 3600, 1, true, true));
		}
		// Amplifier 0 is the base level, one step below the first effect.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 3600, 0, true, true));
		}
	}
}
