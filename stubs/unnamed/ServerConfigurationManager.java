// Stand-in for Minecraft 1.6.4's server player list: the players, and chat sent to all of them.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ServerConfigurationManager {
    public final List<uf> players = new ArrayList<uf>();

    public void a(cv message) {
        for (uf player : players) {
            player.chat.add(message.text);
        }
    }
}
