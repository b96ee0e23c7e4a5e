// Stand-in for Minecraft 1.6.4's awe (GuiScreen): size g x h, buttons i, font o. A left click
// presses the first button under the mouse.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class awe {
    public atv mc;
    public FontRenderer o;
    public int g, h;
    public final List<aut> i = new ArrayList<aut>();

    public void setWorldAndResolution(atv mc, int width, int height) {
        this.mc = mc;
        o = mc.fontRenderer;
        g = width;
        h = height;
        i.clear();
        A_();
    }

    /** Lays the screen out. */
    public void A_() {
    }

    /** Draws the screen: here, its buttons. */
    public void a(int mouseX, int mouseY, float partialTicks) {
        for (aut button : i) {
            button.drawButton(mc);
        }
    }

    /** A key typed. */
    public void a(char c, int keyCode) {
    }

    /** A mouse click. */
    public void a(int x, int y, int mouseButton) {
        if (mouseButton == 0) {
            for (aut button : i) {
                if (button.mousePressed(x, y)) {
                    a(button);
                    return;
                }
            }
        }
    }

    /** A button pressed. */
    public void a(aut button) {
    }

    /** The dark backdrop; the stand-in draws none. */
    public void e() {
    }

    /** Draws part of the bound 256x256 texture at x, y. */
    public void b(int x, int y, int u, int v, int width, int height) {
        float s = 1.0F / 256.0F;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * s, (v + height) * s);
        GL11.glVertex2f(x, y + height);
        GL11.glTexCoord2f((u + width) * s, (v + height) * s);
        GL11.glVertex2f(x + width, y + height);
        GL11.glTexCoord2f((u + width) * s, v * s);
        GL11.glVertex2f(x + width, y);
        GL11.glTexCoord2f(u * s, v * s);
        GL11.glVertex2f(x, y);
        GL11.glEnd();
    }
}
