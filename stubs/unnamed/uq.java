// Stand-in for Minecraft 1.6.4's uq (EntityThrowable): thrown from its thrower along the yaw, it
// flies 1.5 blocks a tick and calls its impact on the first living entity in its path.
package unnamed;

public abstract class uq extends nn {
    private of thrower;
    public double motionX, motionY, motionZ;

    public uq(abw world) {
        super(world);
    }

    public uq(abw world, of thrower) {
        super(world);
        this.thrower = thrower;
        u = thrower.u;
        v = thrower.v + 1.0D;
        w = thrower.w;
        motionX = -Math.sin(Math.toRadians(thrower.A)) * 1.5D;
        motionZ = Math.cos(Math.toRadians(thrower.A)) * 1.5D;
    }

    public uq(abw world, double x, double y, double z) {
        super(world);
        u = x;
        v = y;
        w = z;
    }

    /** Impact. */
    protected abstract void a(ata hit);

    public of h() {
        return thrower;
    }

    @Override
    public void l_() {
        for (int step = 1; step <= 10 && !isDead; step++) {
            double x = u + motionX * step / 10, y = v + motionY * step / 10, z = w + motionZ * step / 10;
            for (nn entity : q.entities) {
                if (entity instanceof of && entity != thrower && !entity.isDead && Math.abs(entity.u - x) < 0.6D
                        && Math.abs(entity.w - z) < 0.6D && y >= entity.v && y < entity.v + 1.8D) {
                    a(new ata(entity));
                    break;
                }
            }
        }
        u += motionX;
        v += motionY;
        w += motionZ;
    }
}
