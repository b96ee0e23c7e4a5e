// Stand-in for Minecraft 1.6.4's ResourceLocation (obfuscated bjo extends it): a file under
// assets/DOMAIN/ on the class path; the domain is lower-cased and defaults to minecraft.
package unnamed;

public class ResourceLocation {
    public final String domain, path;

    public ResourceLocation(String domain, String path) {
        this.domain = domain.toLowerCase();
        this.path = path;
    }

    public ResourceLocation(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    public String file() {
        return "assets/" + domain + "/" + path;
    }
}
