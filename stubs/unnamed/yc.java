// Stand-in for Minecraft 1.6.4's obfuscated yc, the same class as Item.
package unnamed;

public class yc extends Item {
    public yc(int id) {
        super(id);
    }
}
