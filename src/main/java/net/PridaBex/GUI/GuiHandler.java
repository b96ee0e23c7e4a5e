package net.PridaBex.GUI;

import cpw.mods.fml.common.network.IGuiHandler;

import net.PridaBex.TileEntity.TileEntityDJControls;

import unnamed.abw;
import unnamed.asp;
import unnamed.uf;

/**
 * Class used to manage client and server side GUIs
 */
public class GuiHandler implements IGuiHandler
{

    /**
     * From IGuiHandler.
     * Determines what to return for a Container to be sent to the client
     */
    public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z)
    {
        // Retrieve server-side TileEntity
        asp tileEntity = world.r(x, y, z);

        // The id is ignored; only the tile type at x, y, z chooses. Only the recording unit has a
        // container.
        if (tileEntity instanceof TileEntityRecordingUnit) {
            return new ContainerRecordingUnit(player.bn, (TileEntityRecordingUnit) tileEntity);
        }

        return null; // no container for this TileEntity
    }

    /**
     * From IGuiHandler.
     * Determines what to return for a GuiScreen to be displayed to the client
     */
    public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z)
    {
        // Retrieve client-side TileEntity
        asp tileEntity = world.r(x, y, z);

        // This pairs with the server-side container: same player field and same tile.
        if (tileEntity instanceof TileEntityRecordingUnit) {
            return new GuiRecordingUnit(player.bn, (TileEntityRecordingUnit) tileEntity);
        }
        // DJ controls open only on the client, since the server returns no container for them.
        if (tileEntity instanceof TileEntityDJControls) {
            return new GuiDJControls(player);
        }

        return null; // no GUI for this TileEntity
    }
}
