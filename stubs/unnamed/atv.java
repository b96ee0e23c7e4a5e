// Stand-in for Minecraft 1.6.4's obfuscated atv, the same class as Minecraft: h is thePlayer, N
// and J() the renderEngine, A whether the game has focus (no screen open).
package unnamed;

public class atv extends Minecraft {
    private static atv instance;

    public uf h;
    public final TextureManager N = renderEngine;
    public boolean A = true;

    public static atv w() {
        if (instance == null) {
            instance = new atv();
        }
        return instance;
    }

    public void setPlayer(uf player) {
        h = player;
        thePlayer = player;
    }

    public TextureManager J() {
        return N;
    }

    /** Shows a screen laid out at the game's GUI size, or closes it for null. */
    public void a(awe screen) {
        currentScreen = screen;
        A = screen == null;
        if (screen != null) {
            screen.setWorldAndResolution(this, WIDTH / GUI_SCALE, HEIGHT / GUI_SCALE);
        }
    }
}
