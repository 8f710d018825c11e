/*
 * Finds the mod's elements and drives them through the loading phases. preInit builds every class
 * carrying ModElement.Tag, sorts them by sortid and runs each initElements, where elements queue
 * item suppliers in items. The item registry event later calls each supplier and registers the
 * item it returns. Model registration and init each reach every element in sorted order, and the
 * proxy runs after the elements in both preInit and init.
 */
package seldatix.goldenoranges;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "golden_oranges")
public class ElementsGoldenOrangesMod {
	public static IProxyGoldenOrangesMod proxy = new ClientProxyGoldenOrangesMod();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws Exception {
		MinecraftForge.EVENT_BUS.register(this);
		for (String name : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(name).getConstructor(getClass()).newInstance(this));
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Tag keeps the default class-file retention, so reflection cannot see it and tagged
		 * classes are found only through the ASM data scan in preInit.
		 */
		public @interface Tag {
		}

		protected final ElementsGoldenOrangesMod elements;
		protected final int sortid;

		public ModElement(ElementsGoldenOrangesMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower sortid sorts first, so ItemGoldenOrange (8) queues its supplier before
			// ItemEnchantedGoldenOrange (9).
			return sortid - other.sortid;
		}
	}
}
