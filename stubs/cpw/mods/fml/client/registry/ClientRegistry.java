// Stand-in for FML's ClientRegistry: the tile renderer for each tile entity class.
package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.asp;
import unnamed.bje;

public class ClientRegistry {
    public static final Map<Class<? extends asp>, bje> renderers = new HashMap<Class<? extends asp>, bje>();

    public static void bindTileEntitySpecialRenderer(Class<? extends asp> type, bje renderer) {
        renderers.put(type, renderer);
    }
}
