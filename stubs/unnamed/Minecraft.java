// Stand-in for Minecraft 1.6.4's Minecraft (obfuscated atv extends it): the client game with its
// GL window (GLFW, hidden; run under Xvfb where there is no display), textures, font, sounds and
// the open screen. beginWorldFrame and drawScreen set up a frame the way the game does before it
// calls the renderers; pixels reads the window back.
package unnamed;

import java.nio.ByteBuffer;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    public static final int WIDTH = 854, HEIGHT = 480, GUI_SCALE = 2;

    public final TextureManager renderEngine = new TextureManager();
    public final FontRenderer fontRenderer = new FontRenderer();
    public final SoundManager sndManager = new SoundManager();
    public final GameSettings gameSettings = new GameSettings();
    public EntityPlayer thePlayer;
    public awe currentScreen;

    protected Minecraft() {
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW can't start: no display (run under xvfb-run)");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(WIDTH, HEIGHT, "Minecraft 1.6.4 stand-in", 0, 0);
        if (window == 0) {
            throw new IllegalStateException("GLFW can't open the game window");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
    }

    public static Minecraft getMinecraft() {
        return atv.w();
    }

    /** Clears the window and looks from the origin down -z, as the world frame does. */
    public void beginWorldFrame() {
        GL11.glViewport(0, 0, WIDTH, HEIGHT);
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        double top = 0.05D * Math.tan(Math.toRadians(35.0D));
        GL11.glFrustum(-top * WIDTH / HEIGHT, top * WIDTH / HEIGHT, -top, top, 0.05D, 256.0D);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
    }

    /** Draws the open screen in GUI coordinates, as the game does each frame. */
    public void drawScreen(int mouseX, int mouseY) {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, WIDTH / GUI_SCALE, HEIGHT / GUI_SCALE, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        currentScreen.a(mouseX, mouseY, 0.0F);
    }

    /** The window's pixels as 0xRRGGBB, bottom row first. */
    public int[] pixels() {
        ByteBuffer buffer = BufferUtils.createByteBuffer(WIDTH * HEIGHT * 4);
        GL11.glReadPixels(0, 0, WIDTH, HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, buffer);
        int[] pixels = new int[WIDTH * HEIGHT];
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (buffer.get(i * 4) & 255) << 16 | (buffer.get(i * 4 + 1) & 255) << 8 | buffer.get(i * 4 + 2) & 255;
        }
        return pixels;
    }
}
