// Stand-in for Minecraft 1.6.4's player inventory screen.
package unnamed;

public class GuiInventory extends awe {
}
