// Stand-in for Minecraft 1.6.4's obfuscated nn, the same class as Entity.
package unnamed;

public class nn extends Entity {
    public nn(abw world) {
        super(world);
    }
}
