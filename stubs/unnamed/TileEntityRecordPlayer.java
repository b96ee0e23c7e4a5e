// Stand-in for Minecraft 1.6.4's jukebox tile: the record it holds.
package unnamed;

public class TileEntityRecordPlayer extends asp {
    public ye record;
}
