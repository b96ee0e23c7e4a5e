// Stand-in for Minecraft 1.6.4's yq (item rarity).
package unnamed;

public enum yq {
    a, b, c, d
}
