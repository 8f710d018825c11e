// Forge stand-in.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class OreDictionary {
	public static final List<String> ORES = new ArrayList<>();

	public static void registerOre(String name, ItemStack stack) {
		// Records name:itemname text, unlike Forge, which keeps the ItemStacks listed under each
		// ore name.
		ORES.add(name + ":" + stack.item.name);
	}
}
