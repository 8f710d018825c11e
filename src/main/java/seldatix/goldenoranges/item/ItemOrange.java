/*
 * Defines the plain orange food item and hooks it into the mod's element system. initElements
 * queues a factory that builds the item, Forge then injects the registered instance into the
 * static holder, and the client model hook binds that instance to its inventory model.
 */
package seldatix.goldenoranges.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import seldatix.goldenoranges.ElementsGoldenOrangesMod;

@ElementsGoldenOrangesMod.ModElement.Tag
public class ItemOrange extends ElementsGoldenOrangesMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry once golden_oranges:orange exists, so any
	 * read before injection sees null.
	 */
	@GameRegistry.ObjectHolder("golden_oranges:orange")
	public static final Item block = null;

	public ItemOrange(ElementsGoldenOrangesMod instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant, and it maps to the inventory variant of the orange
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("golden_oranges:orange", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 3 hunger with saturation modifier 1.8, and false marks it as not wolf food.
			super(3, 1.8f, false);
			func_77655_b("orange");
			// This registry name, under the mod namespace, must match the golden_oranges:orange
			// holder above or the holder stays null.
			setRegistryName("orange");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		/**
		 * Returning EAT makes the item play the eating animation while in use.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}
	}
}
