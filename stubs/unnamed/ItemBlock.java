// Stand-in for Minecraft 1.6.4's ItemBlock: the item of a registered block, with its id, that
// places the block beside the clicked face and tells the block who placed it.
package unnamed;

public class ItemBlock extends yc {
    private final Block block;

    public ItemBlock(Block block) {
        super(block.cF);
        this.block = block;
    }

    @Override
    public String a() {
        return block.getUnlocalizedName();
    }

    @Override
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX,
            float hitY, float hitZ) {
        x += side == 4 ? -1 : side == 5 ? 1 : 0;
        y += side == 0 ? -1 : side == 1 ? 1 : 0;
        z += side == 2 ? -1 : side == 3 ? 1 : 0;
        if (world.a(x, y, z) != 0) {
            return false;
        }
        world.c(x, y, z, block.cF);
        block.a(world, x, y, z, player, stack);
        stack.b--;
        return true;
    }
}
