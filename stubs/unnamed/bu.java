// Stand-in for Minecraft 1.6.4's bu (StatCollector): translates a key through the language
// registry, or the game's own "container.inventory", else gives the key back.
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class bu {
    public static String a(String key) {
        String text = LanguageRegistry.instance().getStringLocalization(key);
        return text != null ? text : key.equals("container.inventory") ? "Inventory" : key;
    }
}
