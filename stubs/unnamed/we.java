// Stand-in for Minecraft 1.6.4's we (Slot): one index of an inventory inside a container.
package unnamed;

public class we {
    public final mo inventory;
    public final int slotIndex;

    public we(mo inventory, int slotIndex, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = slotIndex;
    }

    public ye d() {
        return inventory.a(slotIndex);
    }

    public boolean e() {
        return d() != null;
    }

    public void c(ye stack) {
        inventory.a(slotIndex, stack);
        f();
    }

    public void f() {
        inventory.e();
    }

    /** Taking a stack out of the slot. */
    public void a(uf player, ye stack) {
        f();
    }
}
