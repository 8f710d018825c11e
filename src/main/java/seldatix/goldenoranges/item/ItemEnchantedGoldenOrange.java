/*
 * Adds the enchanted_golden_orange food item, reusing the golden orange's food class and its fixed
 * food values but running the enchanted orange procedure.
 */
package seldatix.goldenoranges.item;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;
import seldatix.goldenoranges.procedure.ProcedureEnchantedGoldenOrangeOnPlayerStoppedUsing;

@ElementsGoldenOrangesMod.ModElement.Tag
public class ItemEnchantedGoldenOrange extends ElementsGoldenOrangesMod.ModElement {
	/**
	 * Forge injects the registered item here once registration finishes, so until then this reads
	 * null.
	 */
	@GameRegistry.ObjectHolder("golden_oranges:enchanted_golden_orange")
	public static final Item block = null;

	public ItemEnchantedGoldenOrange(ElementsGoldenOrangesMod instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemGoldenOrange.ItemFoodCustom("enchanted_golden_orange",
				ProcedureEnchantedGoldenOrangeOnPlayerStoppedUsing::executeProcedure));
	}
}
