// Stand-in for Minecraft 1.6.4's ms (Icon): a registered icon's name.
package unnamed;

public class ms {
    public final String name;

    public ms(String name) {
        this.name = name;
    }
}
