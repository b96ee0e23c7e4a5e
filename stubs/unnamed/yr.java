// Stand-in for Minecraft 1.6.4's yr (ItemRecord): a record whose name a jukebox plays.
package unnamed;

public class yr extends yc {
    public final String a;

    public yr(int id, String name) {
        super(id);
        a = name;
    }

    /** The title shown while it plays. */
    public String g() {
        return a;
    }
}
