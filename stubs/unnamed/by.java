// Stand-in for Minecraft 1.6.4's by (NBTTagCompound), kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps plain Java values in a HashMap rather than NBT tag objects, and offers no byte reading or
 * writing, unlike the game's class.
 */
public class by {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T empty) {
        return tags.containsKey(key) ? (T) tags.get(key) : empty;
    }

    public void a(String key, byte value) {
        tags.put(key, value);
    }

    public byte c(String key) {
        return get(key, (byte) 0);
    }

    public void a(String key, cg list) {
        tags.put(key, list);
    }

    public cg m(String key) {
        return get(key, new cg());
    }

    public void setShort(String key, short value) {
        tags.put(key, value);
    }

    public short getShort(String key) {
        return get(key, (short) 0);
    }

    public void setInteger(String key, int value) {
        tags.put(key, value);
    }

    public int getInteger(String key) {
        return get(key, 0);
    }

    public void setString(String key, String value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        return get(key, "");
    }

    public void setCompoundTag(String key, by value) {
        tags.put(key, value);
    }

    public by getCompoundTag(String key) {
        return get(key, new by());
    }

    public boolean hasKey(String key) {
        return tags.containsKey(key);
    }
}
