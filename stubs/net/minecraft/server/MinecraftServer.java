// Stand-in for Minecraft 1.6.4's MinecraftServer: the one server and its player list.
package net.minecraft.server;

import unnamed.ServerConfigurationManager;

public class MinecraftServer {
    private static final MinecraftServer server = new MinecraftServer();
    private final ServerConfigurationManager players = new ServerConfigurationManager();

    public static MinecraftServer F() {
        return server;
    }

    public ServerConfigurationManager af() {
        return players;
    }
}
