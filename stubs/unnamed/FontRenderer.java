// Stand-in for Minecraft 1.6.4's font renderer: it draws no glyphs and records the text it is
// given; every character is 6 wide.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {
    public final List<String> drawn = new ArrayList<String>();

    public int b(String text, int x, int y, int color) {
        if (text == null) {
            return 0;
        }
        drawn.add(text);
        return x + getStringWidth(text);
    }

    public int getStringWidth(String text) {
        return text == null ? 0 : text.length() * 6;
    }
}
