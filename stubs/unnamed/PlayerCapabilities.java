// Stand-in for Minecraft 1.6.4's player capabilities: d is creative mode.
package unnamed;

public class PlayerCapabilities {
    public boolean d;
}
