// Stand-in for Minecraft 1.6.4's Block (obfuscated aqz extends it). blocksList finds a block by id.
// The vanilla blocks are those the mod names.
package unnamed;

import java.util.Random;

public class Block {
    public static final Block[] blocksList = new Block[4096];
    public static final Block R = new Block(20, akc.f).c("R"), bQ = new Block(123, akc.f).c("bQ");

    public final int cF;
    public ww creativeTab;
    public float lightValue;
    public boolean tickRandomly;
    private String unlocalizedName;

    public Block(int id, akc material) {
        cF = id;
        blocksList[id] = this;
    }

    public Block c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String getUnlocalizedName() {
        return "tile." + unlocalizedName;
    }

    public Block a(ww tab) {
        creativeTab = tab;
        return this;
    }

    public Block a(float light) {
        lightValue = light;
        return this;
    }

    /** The block's box; the stand-in has no collisions, so it isn't kept. */
    protected void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
    }

    protected Block b(boolean random) {
        tickRandomly = random;
        return this;
    }

    /** Render type: 0 is a plain cube, -1 leaves the drawing to a tile renderer. */
    public int d() {
        return 0;
    }

    /** Opaque. */
    public boolean c() {
        return true;
    }

    /** Drawn as a normal block. */
    public boolean b() {
        return true;
    }

    /** The id pick-block gives. */
    public int d(abw world, int x, int y, int z) {
        return cF;
    }

    /** Placed by an entity. */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {
    }

    /** Client display tick. */
    public void b(abw world, int x, int y, int z, Random random) {
    }

    /** Right-clicked by a player; true when the block used the click. */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY,
            float hitZ) {
        return false;
    }

    /** Brightness at a position; the stand-in world is always lit. */
    public float f(abw world, int x, int y, int z) {
        return 1.0F;
    }
}
