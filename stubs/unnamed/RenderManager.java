// Stand-in for Minecraft 1.6.4's RenderManager: the camera's yaw.
package unnamed;

public class RenderManager {
    public static final RenderManager instance = new RenderManager();
    public float playerViewY;
}
