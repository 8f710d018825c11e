/*
 * During init, registers the three orange items under one shared ore dictionary name, so a recipe
 * asking for golden_oranges accepts any of them.
 */
package seldatix.goldenoranges.util;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;
import seldatix.goldenoranges.item.ItemEnchantedGoldenOrange;
import seldatix.goldenoranges.item.ItemGoldenOrange;
import seldatix.goldenoranges.item.ItemOrange;

@ElementsGoldenOrangesMod.ModElement.Tag
public class OreDictOrangeTag extends ElementsGoldenOrangesMod.ModElement {
	public OreDictOrangeTag(ElementsGoldenOrangesMod instance) {
		super(instance, 10);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This runs in init, after registry injection, so the static holders hold the registered
		// items. Each stack has size 1 and metadata 0.
		OreDictionary.registerOre("golden_oranges", new ItemStack(ItemOrange.block, 1));
		OreDictionary.registerOre("golden_oranges", new ItemStack(ItemGoldenOrange.block, 1));
		OreDictionary.registerOre("golden_oranges", new ItemStack(ItemEnchantedGoldenOrange.block, 1));
	}
}
