// Stand-in for Minecraft 1.6.4's ud (InventoryPlayer): 36 slots, 0-8 the hotbar, c the held slot.
package unnamed;

public class ud implements mo {
    public final ye[] a = new ye[36];
    public int c;

    public ye getCurrentItem() {
        return a[c];
    }

    @Override
    public int j_() {
        return a.length;
    }

    @Override
    public ye a(int slot) {
        return a[slot];
    }

    @Override
    public void a(int slot, ye stack) {
        a[slot] = stack;
    }

    @Override
    public int d() {
        return 64;
    }

    @Override
    public void e() {
    }
}
