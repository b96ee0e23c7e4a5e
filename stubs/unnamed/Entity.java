// Stand-in for Minecraft 1.6.4's Entity (obfuscated nn extends it): world, position, yaw and the
// dead flag, with only the calls the mod makes.
package unnamed;

public class Entity {
    public abw q;
    public double u, v, w;
    /** Yaw in degrees; 0 faces +z, 90 faces -x. */
    public float A;
    public boolean au;
    public boolean isDead;

    public Entity(abw world) {
        q = world;
    }

    /** Marks the entity dead; the world drops it on its next tick. */
    public void x() {
        isDead = true;
    }

    /** Squared distance to a point. */
    public double e(double x, double y, double z) {
        return (u - x) * (u - x) + (v - y) * (v - y) + (w - z) * (w - z);
    }

    /** Damage: a plain entity takes none. */
    public boolean a(nb source, float amount) {
        return false;
    }

    /** One world tick. */
    public void l_() {
    }
}
