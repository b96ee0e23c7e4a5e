// Stand-in for Minecraft 1.6.4's ata (MovingObjectPosition): g is the entity hit.
package unnamed;

public class ata {
    public final nn g;

    public ata(nn entity) {
        g = entity;
    }
}
