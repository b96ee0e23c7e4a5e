// Stand-in for Minecraft 1.6.4's bbo (ModelBase): texture size t x u; render is the same call as a.
package unnamed;

public class bbo {
    public int t = 64, u = 32;

    /** Draws the model; the base has no parts. */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float scale) {
    }

    /** Poses the model; the base has no pose. */
    public void a(float f, float f1, float f2, float f3, float f4, float scale, nn entity) {
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {
        a((nn) entity, f, f1, f2, f3, f4, scale);
    }
}
