// Stand-in for Minecraft 1.6.4's amw (BlockContainer): a block whose placing creates its tile.
package unnamed;

public abstract class amw extends aqz {
    public amw(int id, akc material) {
        super(id, material);
    }

    public abstract asp b(abw world);
}
