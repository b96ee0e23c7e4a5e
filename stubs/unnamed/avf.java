// Stand-in for Minecraft 1.6.4's avf (GuiTextField): a click inside focuses it, and while focused
// typed characters go in and backspace (key 14) takes one out.
package unnamed;

public class avf {
    private final FontRenderer font;
    private final int x, y, width, height;
    private String text = "";
    private boolean focused;

    public avf(FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Focus. */
    public void b(boolean focused) {
        this.focused = focused;
    }

    public String b() {
        return text;
    }

    public boolean a(char c, int keyCode) {
        if (!focused) {
            return false;
        }
        if (keyCode == 14) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (c >= ' ' && c != 127) {
            text += c;
        }
        return true;
    }

    public void a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    /** Draws the text. */
    public void f() {
        font.b(text, x + 4, y + (height - 8) / 2, 0xE0E0E0);
    }
}
