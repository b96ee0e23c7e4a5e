// Stand-in for Minecraft 1.6.4's game settings: the camera mode.
package unnamed;

public class GameSettings {
    public int thirdPersonView;
}
