// Stand-in for Minecraft 1.6.4's ats (KeyBinding): a description and key code d.
package unnamed;

public class ats {
    public final String description;
    public final int d;

    public ats(String description, int keyCode) {
        this.description = description;
        d = keyCode;
    }
}
