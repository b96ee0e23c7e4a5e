// Stand-in for Forge's MinecraftForgeClient: the item renderer for each item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

public class MinecraftForgeClient {
    public static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemId, IItemRenderer renderer) {
        itemRenderers.put(itemId, renderer);
    }
}
