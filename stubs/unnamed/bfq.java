// Stand-in for Minecraft 1.6.4's bfq (Tessellator): collects vertices and draws them with GL.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bfq {
    public static final bfq a = new bfq();
    private final List<double[]> vertices = new ArrayList<double[]>();
    private int mode;
    private float[] color;

    /** Starts drawing in a GL mode. */
    public void b(int mode) {
        this.mode = mode;
        vertices.clear();
        color = null;
    }

    public void a(double x, double y, double z) {
        vertices.add(new double[] { x, y, z });
    }

    /** Opaque colour for the vertices. */
    public void a(float r, float g, float b) {
        color = new float[] { r, g, b };
    }

    /** Draws; returns the vertex count. */
    public int a() {
        if (color != null) {
            GL11.glColor3f(color[0], color[1], color[2]);
        }
        GL11.glBegin(mode);
        for (double[] vertex : vertices) {
            GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
        }
        GL11.glEnd();
        return vertices.size();
    }
}
