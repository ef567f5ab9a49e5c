// Stand-in for the host game
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Class<?>, Integer> globalIds = new HashMap<Class<?>, Integer>();
	public static final Map<Class<?>, Integer> modIds = new HashMap<Class<?>, Integer>();

	//The highest global id no entity has yet
	public static int findGlobalUniqueEntityId() {
		int id = 255;
		// Unlike FML, the game's own entity ids are not checked.
		while (globalIds.containsValue(id)) {
			id--;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		globalIds.put(entityClass, id);
		System.out.println("entity " + name + ", global id " + id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Unlike FML, the tracking arguments are ignored.
		modIds.put(entityClass, id);
		System.out.println("mod entity " + name + ", id " + id + " of " + mod);
	}
}
