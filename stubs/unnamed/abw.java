// Stand-in for Minecraft 1.6.4's abw (World): block ids, metadata and tiles by position, the
// entities spawned and the particles puffed. Aux event 1005 plays the record of an item id in the
// stand-in game, or stops it for 0.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class abw {
    public record Particle(String name, double x, double y, double z) {
    }

    /** Remote: the client's world. */
    public final boolean I;
    public long time;
    public final List<nn> entities = new ArrayList<nn>();
    public final List<Particle> particles = new ArrayList<Particle>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<List<Integer>, int[]>();
    private final Map<List<Integer>, asp> tiles = new HashMap<List<Integer>, asp>();

    public abw(boolean remote) {
        I = remote;
    }

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** Block id. */
    public int a(int x, int y, int z) {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[0];
    }

    /** Metadata. */
    public int h(int x, int y, int z) {
        int[] block = blocks.get(at(x, y, z));
        return block == null ? 0 : block[1];
    }

    /** Sets a block with metadata 0; a block with a tile gets a new one. */
    public boolean c(int x, int y, int z, int id) {
        blocks.put(at(x, y, z), new int[] { id, 0 });
        tiles.remove(at(x, y, z));
        if (Block.blocksList[id] instanceof amw) {
            asp tile = ((amw) Block.blocksList[id]).b(this);
            tile.k = this;
            tile.l = x;
            tile.m = y;
            tile.n = z;
            tiles.put(at(x, y, z), tile);
        }
        return true;
    }

    /** Sets the metadata. */
    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] block = blocks.get(at(x, y, z));
        if (block == null) {
            return false;
        }
        block[1] = meta;
        return true;
    }

    public asp r(int x, int y, int z) {
        return tiles.get(at(x, y, z));
    }

    public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(name, x, y, z));
    }

    public boolean d(nn entity) {
        entities.add(entity);
        return true;
    }

    public void a(uf player, int type, int x, int y, int z, int data) {
        if (type == 1005) {
            yr record = data == 0 ? null : (yr) Item.itemsList[data];
            atv.w().sndManager.playRecord(record == null ? null : record.a, record == null ? null : record.g());
        }
    }

    /** Packed sky and block light; the stand-in world is fully lit. */
    public int h(int x, int y, int z, int minLight) {
        return 15 << 20 | 15 << 4;
    }

    /** One tick: time goes on, every entity updates, and the dead ones leave. */
    public void tick() {
        time++;
        for (nn entity : new ArrayList<nn>(entities)) {
            entity.l_();
        }
        entities.removeIf(entity -> entity.isDead);
    }
}
