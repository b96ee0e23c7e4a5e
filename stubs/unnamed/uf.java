// Stand-in for Minecraft 1.6.4's uf (EntityPlayer) with FML's openGui: inventory, creative flag,
// open container, the chat lines it received, and the game's right-click on a block or in the air.
package unnamed;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;
import java.util.List;

public class uf extends EntityPlayer implements Player {
    public final ud bn = new ud();
    public final PlayerCapabilities bG = new PlayerCapabilities();
    public final String username;
    public uy openContainer;
    public final List<String> chat = new ArrayList<String>();

    public uf(abw world, String username) {
        super(world);
        this.username = username;
    }

    /** FML: the client shows the handler's screen, the server opens the handler's container. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.instance().getGuiHandler(mod);
        if (world.I) {
            Object screen = handler.getClientGuiElement(id, this, world, x, y, z);
            if (screen != null) {
                atv.w().a((awe) screen);
            }
        } else {
            Object container = handler.getServerGuiElement(id, this, world, x, y, z);
            if (container != null) {
                openContainer = (uy) container;
            }
        }
    }

    /** A right-click on a block: the block acts first; if it doesn't, the held item is used on it. */
    public boolean rightClickBlock(int x, int y, int z, int side) {
        Block block = Block.blocksList[q.a(x, y, z)];
        if (block != null && block.a(q, x, y, z, this, side, 0.5F, 0.5F, 0.5F)) {
            return true;
        }
        ye held = bn.getCurrentItem();
        boolean used = held != null && held.getItem().a(held, this, q, x, y, z, side, 0.5F, 0.5F, 0.5F);
        dropEmptyHeld();
        return used;
    }

    /** A right-click in the air with the held item. */
    public void rightClickAir() {
        ye held = bn.getCurrentItem();
        if (held != null) {
            bn.a(bn.c, held.getItem().a(held, q, this));
            dropEmptyHeld();
        }
    }

    private void dropEmptyHeld() {
        if (bn.getCurrentItem() != null && bn.getCurrentItem().b <= 0) {
            bn.a(bn.c, null);
        }
    }
}
