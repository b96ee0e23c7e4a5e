// Stand-in for Minecraft 1.6.4's aow (the vanilla jukebox): a record put in is kept in its tile
// and the metadata becomes 1.
package unnamed;

public class aow extends amw {
    public aow(int id) {
        super(id, akc.d);
        c("jukebox");
    }

    @Override
    public asp b(abw world) {
        return new TileEntityRecordPlayer();
    }

    public void a(abw world, int x, int y, int z, ye record) {
        if (!world.I) {
            ((TileEntityRecordPlayer) world.r(x, y, z)).record = record.m();
            world.b(x, y, z, 1, 2);
        }
    }
}
