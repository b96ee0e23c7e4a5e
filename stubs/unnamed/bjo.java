// Stand-in for Minecraft 1.6.4's obfuscated bjo, the same class as ResourceLocation.
package unnamed;

public class bjo extends ResourceLocation {
    public bjo(String domain, String path) {
        super(domain, path);
    }

    public bjo(String location) {
        super(location);
    }
}
