// Stand-in for Minecraft 1.6.4's EntityItem: a stack lying in the world.
package unnamed;

public class EntityItem extends nn {
    public final ye item;

    public EntityItem(abw world, double x, double y, double z, ye item) {
        super(world);
        u = x;
        v = y;
        w = z;
        this.item = item;
    }
}
