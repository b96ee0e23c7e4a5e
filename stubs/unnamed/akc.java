// Stand-in for Minecraft 1.6.4's akc (Material), only the two the mod names.
package unnamed;

public class akc {
    public static final akc d = new akc(), f = new akc();
}
