// Stand-in for Minecraft 1.6.4's creative inventory screen.
package unnamed;

public class GuiContainerCreative extends awe {
}
