// Stand-in for Minecraft 1.6.4's cm (INetworkManager): the stand-in has no connection to pass.
package unnamed;

public interface cm {
}
