/*
 * Defines the golden orange food item and the ItemFoodCustom class that both orange items share.
 * initElements only queues a supplier, so no ItemFoodCustom named golden_orange exists until the
 * registry event calls it. When func_77654_b is called, ItemFoodCustom first hands the entity to
 * its procedure in a one-entry map under the key entity, then lets ItemFood produce the returned
 * stack.
 */
package seldatix.goldenoranges.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;
import seldatix.goldenoranges.procedure.ProcedureGoldenOrangeOnPlayerStoppedUsing;

@ElementsGoldenOrangesMod.ModElement.Tag
public class ItemGoldenOrange extends ElementsGoldenOrangesMod.ModElement {
	@GameRegistry.ObjectHolder("golden_oranges:golden_orange")
	public static final Item block = null;

	public ItemGoldenOrange(ElementsGoldenOrangesMod instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom("golden_orange", ProcedureGoldenOrangeOnPlayerStoppedUsing::executeProcedure));
	}

	public static class ItemFoodCustom extends ItemFood {
		private final Consumer<Map<String, Object>> procedure;

		public ItemFoodCustom(String name, Consumer<Map<String, Object>> procedure) {
			// Every ItemFoodCustom gets the same values, 4 and 1.2, whatever its name.
			super(4, 1.2f, false);
			this.procedure = procedure;
			func_77655_b(name);
			setRegistryName(name);
			func_77637_a(CreativeTabs.field_78039_h);
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, EntityLivingBase entity) {
			// The procedure runs before the parent call, so it sees the entity before ItemFood's
			// own handling.
			procedure.accept(Collections.singletonMap("entity", entity));
			return super.func_77654_b(itemstack, world, entity);
		}
	}
}
