// Stand-in for FML's EntityRegistry: mod entity classes by name.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Entity;

public class EntityRegistry {
    public static final Map<String, Class<? extends Entity>> entities = new HashMap<String, Class<? extends Entity>>();

    /**
     * Keeps only type and name; FML uses all.
     */
    public static void registerModEntity(Class<? extends Entity> type, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        entities.put(name, type);
    }
}
