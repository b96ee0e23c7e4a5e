// Stand-in for FML's FMLCommonHandler: the side the loader runs the mod on.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler handler = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return handler;
    }

    public Side getEffectiveSide() {
        return side;
    }

    public void setEffectiveSide(Side side) {
        this.side = side;
    }
}
