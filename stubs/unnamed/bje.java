// Stand-in for Minecraft 1.6.4's bje (TileEntitySpecialRenderer): draws a tile at x, y, z relative
// to the camera.
package unnamed;

public abstract class bje {
    public abstract void a(asp tile, double x, double y, double z, float partialTicks);
}
