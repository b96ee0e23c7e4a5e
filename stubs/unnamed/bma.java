// Stand-in for Minecraft 1.6.4's bma (OpenGlHelper): the light-map texture unit.
package unnamed;

import org.lwjgl.opengl.GL13;

public class bma {
    public static final int b = GL13.GL_TEXTURE1;

    public static void a(int unit, float u, float v) {
        GL13.glMultiTexCoord2f(unit, u, v);
    }
}
