// Stand-in for Minecraft 1.6.4's ItemStack (obfuscated ye extends it): item id, count b, damage.
package unnamed;

public class ItemStack {
    public int b;
    public int itemID;
    public int itemDamage;

    public ItemStack(int id, int count, int damage) {
        itemID = id;
        b = count;
        itemDamage = damage;
    }

    public ItemStack(Item item, int count, int damage) {
        this(item.cv, count, damage);
    }

    public ItemStack(Item item) {
        this(item.cv, 1, 0);
    }

    public ItemStack(Block block) {
        this(block.cF, 1, 0);
    }

    public Item getItem() {
        return Item.itemsList[itemID];
    }
}
