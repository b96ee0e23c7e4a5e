// Stand-in for Minecraft 1.6.4's aut (GuiButton): id g, a box and its label.
package unnamed;

public class aut {
    public int g;
    public int xPosition, yPosition, width, height;
    public String displayString;

    public aut(int id, int x, int y, int width, int height, String label) {
        g = id;
        xPosition = x;
        yPosition = y;
        this.width = width;
        this.height = height;
        displayString = label;
    }

    public boolean mousePressed(int x, int y) {
        return x >= xPosition && y >= yPosition && x < xPosition + width && y < yPosition + height;
    }

    public void drawButton(atv mc) {
        mc.fontRenderer.b(displayString, xPosition + (width - mc.fontRenderer.getStringWidth(displayString)) / 2,
                yPosition + (height - 8) / 2, 0xE0E0E0);
    }
}
