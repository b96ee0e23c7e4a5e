// Stand-in for Minecraft 1.6.4's Item (obfuscated yc extends it). Ids are kept as given, with no
// shift; itemsList finds an item by id. The vanilla items are those the mod's recipes name.
package unnamed;

import java.util.List;

public class Item {
    public static final Item[] itemsList = new Item[32000];
    public static final Item o = new Item(256).b("o"), q = new Item(257).b("q"), r = new Item(258).b("r"),
            aE = new Item(259).b("aE"), aM = new Item(260).b("aM"), aV = new Item(261).b("aV"),
            aY = new Item(262).b("aY"), ba = new Item(263).b("ba"), by = new Item(264).b("by");

    public final int cv;
    public int cw = 64;
    public ms cz;
    public ww creativeTab;
    private String unlocalizedName;

    public Item(int id) {
        cv = id;
        itemsList[id] = this;
    }

    public Item b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item a(ww tab) {
        creativeTab = tab;
        return this;
    }

    /** Held like a tool; the stand-in draws no held items of its own, so nothing changes. */
    public Item q() {
        return this;
    }

    public String a() {
        return "item." + unlocalizedName;
    }

    /** Icon registration; a vanilla stand-in item has none. */
    public void a(mt icons) {
    }

    /** Right-click in the air. */
    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    /** Right-click on a block. */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX,
            float hitY, float hitZ) {
        return false;
    }

    /** Glint. */
    public boolean e(ye stack) {
        return false;
    }

    /** Tooltip lines. */
    public void a(ye stack, uf player, List list, boolean advanced) {
    }

    public yq f(ye stack) {
        return yq.a;
    }
}
