// Stand-in for Minecraft 1.6.4's ww (CreativeTabs), with Forge's constructor by label.
package unnamed;

public class ww {
    public static final ww c = new ww("decorations");
    public final String label;

    public ww(String label) {
        this.label = label;
    }

    public ye getIconItemStack() {
        return null;
    }
}
