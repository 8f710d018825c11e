// Forge stand-in.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> ITEMS = new HashMap<>();
	public static Object bus;

	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.newInstance();
		send(mod, new FMLPreInitializationEvent());
		send(bus, new RegistryEvent.Register<Item>());
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			for (Class<?> holders : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName()).loadClasses())
				for (Field field : holders.getFields()) {
					GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null)
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ITEMS.get(holder.value().split(":")[1]));
				}
		}
		send(bus, new ModelRegistryEvent());
		send(mod, new FMLInitializationEvent());
	}

	private static void send(Object target, Object event) throws Exception {
		// Calls every public one-argument method taking exactly the event's class, annotated or
		// not, whereas Forge calls only annotated handlers.
		for (Method method : target.getClass().getMethods())
			if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(target, event);
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		EntityLivingBase player = new EntityLivingBase();
		for (int i = 1; i < args.length; i++)
			ITEMS.get(args[i]).func_77654_b(null, null, player);
		System.out.println("Effects: " + player.effects);
		System.out.println("Ore dictionary: " + OreDictionary.ORES);
	}
}
