// Stand-in for Minecraft 1.6.4's awy (GuiContainer): a c x d panel at p, q around a container.
package unnamed;

import org.lwjgl.opengl.GL11;

public abstract class awy extends awe {
    public final uy container;
    public int c = 176, d = 166, p, q;

    public awy(uy container) {
        this.container = container;
    }

    @Override
    public void A_() {
        super.A_();
        p = (g - c) / 2;
        q = (h - d) / 2;
    }

    @Override
    public void a(int mouseX, int mouseY, float partialTicks) {
        e();
        a(partialTicks, mouseX, mouseY);
        super.a(mouseX, mouseY, partialTicks);
        GL11.glPushMatrix();
        GL11.glTranslatef(p, q, 0.0F);
        b(mouseX, mouseY);
        GL11.glPopMatrix();
    }

    /** Background layer. */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** Foreground layer, in panel coordinates. */
    protected void b(int mouseX, int mouseY) {
    }
}
