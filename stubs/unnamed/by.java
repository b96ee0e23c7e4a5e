// Stand-in for Minecraft 1.6.4's by (NBTTagCompound), kept in memory.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by {
    private final Map<String, Object> tags = new HashMap<String, Object>();

    public void a(String key, byte value) {
        tags.put(key, value);
    }

    public byte c(String key) {
        return tags.containsKey(key) ? (Byte) tags.get(key) : 0;
    }

    public void a(String key, cg list) {
        tags.put(key, list);
    }

    public cg m(String key) {
        return tags.containsKey(key) ? (cg) tags.get(key) : new cg();
    }

    public void setShort(String key, short value) {
        tags.put(key, value);
    }

    public short getShort(String key) {
        return tags.containsKey(key) ? (Short) tags.get(key) : 0;
    }

    public void setInteger(String key, int value) {
        tags.put(key, value);
    }

    public int getInteger(String key) {
        return tags.containsKey(key) ? (Integer) tags.get(key) : 0;
    }

    public void setString(String key, String value) {
        tags.put(key, value);
    }

    public String getString(String key) {
        return tags.containsKey(key) ? (String) tags.get(key) : "";
    }

    public void setCompoundTag(String key, by value) {
        tags.put(key, value);
    }

    public by getCompoundTag(String key) {
        return tags.containsKey(key) ? (by) tags.get(key) : new by();
    }

    public boolean hasKey(String key) {
        return tags.containsKey(key);
    }
}
