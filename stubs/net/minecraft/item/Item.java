// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class Item {
	public String name;

	/**
	 * The name is stored bare, whereas Forge prefixes the active mod id when no domain is given.
	 */
	public void setRegistryName(String name) {
		this.name = name;
	}

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		return stack;
	}
}
