// Stand-in for the host game
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The start: does the host's part of loading one mod on one side, and no more.
 * Usage: java cpw.mods.fml.common.Loader client|server evviria.EvviRia
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		load(args[0], Class.forName(args[1]));
	}

	public static void load(String side, Class<?> modClass) throws Exception {
		Mod mod = modClass.getAnnotation(Mod.class);
		System.out.println("loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side + " side");
		Object instance = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			Mod.Instance modInstance = field.getAnnotation(Mod.Instance.class);
			if (modInstance != null && modInstance.value().equals(mod.modid())) {
				field.set(null, instance);
			}
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Only these three events, in this order; FML also sends others, such as
		// FMLLoadCompleteEvent.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(instance, event);
				}
			}
		}
		System.out.println("loaded " + mod.modid());
	}
}
