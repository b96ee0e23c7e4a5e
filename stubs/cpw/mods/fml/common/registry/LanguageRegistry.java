// Stand-in for FML's LanguageRegistry: display names and other strings by key and language.
// addName names an item or block under its unlocalized name plus ".name".
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.Block;
import unnamed.Item;

public class LanguageRegistry {
    private static final LanguageRegistry registry = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return registry;
    }

    public static void addName(Object itemOrBlock, String name) {
        String key = itemOrBlock instanceof Item ? ((Item) itemOrBlock).a() : ((Block) itemOrBlock).getUnlocalizedName();
        registry.addStringLocalization(key + ".name", "en_US", name);
    }

    public void addStringLocalization(String key, String lang, String value) {
        strings.put(lang + "/" + key, value);
    }

    /** The stand-in game runs in en_US. */
    public String getStringLocalization(String key) {
        return strings.get("en_US/" + key);
    }
}
