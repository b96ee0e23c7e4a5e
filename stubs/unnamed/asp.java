// Stand-in for Minecraft 1.6.4's asp (TileEntity): world k and position l, m, n. Saving writes the
// name its class was registered under, and loading builds the class registered for that name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp {
    private static final Map<Class<?>, String> names = new HashMap<Class<?>, String>();
    private static final Map<String, Class<?>> classes = new HashMap<String, Class<?>>();

    public abw k;
    public int l, m, n;

    public static void addMapping(Class<? extends asp> type, String name) {
        names.put(type, name);
        classes.put(name, type);
    }

    public static String nameOf(Class<?> type) {
        return names.get(type);
    }

    public void a(by tag) {
        l = tag.getInteger("x");
        m = tag.getInteger("y");
        n = tag.getInteger("z");
    }

    public void b(by tag) {
        if (nameOf(getClass()) == null) {
            throw new RuntimeException(getClass() + " is missing a mapping! This is a bug!");
        }
        tag.setString("id", nameOf(getClass()));
        tag.setInteger("x", l);
        tag.setInteger("y", m);
        tag.setInteger("z", n);
    }

    /** Chunk loading: the tile of the saved name, read from the tag. */
    public static asp createAndLoadEntity(by tag) throws ReflectiveOperationException {
        asp tile = (asp) classes.get(tag.getString("id")).getDeclaredConstructor().newInstance();
        tile.a(tag);
        return tile;
    }

    /** Marks the tile changed. */
    public void e() {
    }
}
