// Stand-in for FML's FMLClientHandler: the client game.
package cpw.mods.fml.client;

import unnamed.atv;

public class FMLClientHandler {
    private static final FMLClientHandler handler = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return handler;
    }

    public atv getClient() {
        return atv.w();
    }
}
