// Stand-in for Minecraft 1.6.4's cv (chat message component): plain text.
package unnamed;

public class cv {
    public final String text;

    private cv(String text) {
        this.text = text;
    }

    public static cv d(String text) {
        return new cv(text);
    }
}
