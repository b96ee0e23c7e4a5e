// Stand-in for Minecraft 1.6.4's of (EntityLivingBase): an entity with health that damage lowers.
package unnamed;

public class of extends nn {
    public float health = 20.0F;

    public of(abw world) {
        super(world);
    }

    @Override
    public boolean a(nb source, float amount) {
        health -= amount;
        if (health <= 0.0F) {
            x();
        }
        return true;
    }
}
