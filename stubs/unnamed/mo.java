// Stand-in for Minecraft 1.6.4's mo (IInventory), with the calls the container and its slots make.
package unnamed;

public interface mo {
    /** Number of slots. */
    int j_();

    ye a(int slot);

    void a(int slot, ye stack);

    /** Most items one slot holds. */
    int d();

    /** Marks the contents changed. */
    void e();
}
