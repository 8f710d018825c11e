/*
 * Loads the mod through the stub loader and checks the ore dictionary entries it registered. It
 * then has one entity use orange, golden_orange and enchanted_golden_orange in that order and
 * checks the applied effects, in order, as text.
 */
package seldatix.goldenoranges;

import static org.junit.Assert.assertEquals;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.Test;

public class ElementsGoldenOrangesModTest {
	@Test
	public void loadsAndEatsTheOranges() throws Exception {
		Loader.load(ElementsGoldenOrangesMod.class);
		assertEquals("[golden_oranges:orange, golden_oranges:golden_orange, golden_oranges:enchanted_golden_orange]", OreDictionary.ORES.toString());
		EntityLivingBase player = new EntityLivingBase();
		for (String name : new String[] {"orange", "golden_orange", "enchanted_golden_orange"})
			Loader.ITEMS.get(name).func_77654_b(null, null, player);
		assertEquals("[speed 2 3600, haste 1 3600, speed 2 9600, haste 2 9600, jump_boost 2 9600]", player.effects.toString());
	}
}
