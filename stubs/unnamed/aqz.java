// Stand-in for Minecraft 1.6.4's obfuscated aqz, the same class as Block; bd is the jukebox.
package unnamed;

public class aqz extends Block {
    public static final aqz bd = new aow(84);

    public aqz(int id, akc material) {
        super(id, material);
    }
}
