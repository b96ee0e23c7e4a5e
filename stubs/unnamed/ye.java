// Stand-in for Minecraft 1.6.4's obfuscated ye, the same class as ItemStack, with its copy, split,
// equality and NBT calls.
package unnamed;

public class ye extends ItemStack {
    public ye(int id, int count, int damage) {
        super(id, count, damage);
    }

    public ye(Item item, int count, int damage) {
        super(item, count, damage);
    }

    public ye(Block block, int count, int damage) {
        super(block.cF, count, damage);
    }

    public ye m() {
        return new ye(itemID, b, itemDamage);
    }

    /** Splits n items off into a new stack. */
    public ye a(int n) {
        b -= n;
        return new ye(itemID, n, itemDamage);
    }

    /** Same item, count and damage, or both null. */
    public static boolean b(ye x, ye y) {
        return x == null ? y == null
                : y != null && x.itemID == y.itemID && x.b == y.b && x.itemDamage == y.itemDamage;
    }

    public static ye a(by tag) {
        return new ye(tag.getShort("id"), tag.c("Count"), tag.getShort("Damage"));
    }

    public by b(by tag) {
        tag.setShort("id", (short) itemID);
        tag.a("Count", (byte) b);
        tag.setShort("Damage", (short) itemDamage);
        return tag;
    }
}
