// Stand-in for Minecraft 1.6.4's uy (Container): its slots and the merge that shift-click uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
    public final List<we> c = new ArrayList<we>();

    protected we a(we slot) {
        c.add(slot);
        return slot;
    }

    public abstract boolean a(uf player);

    /** Shift-click on a slot; a plain container moves nothing. */
    public ye b(uf player, int slot) {
        return null;
    }

    /**
     * Moves as much of stack as fits into slots start..end-1 (from the end when reverse): first
     * onto stacks of the same item, then into empty slots, each slot up to its inventory's limit.
     * Returns whether anything moved.
     */
    protected boolean a(ye stack, int start, int end, boolean reverse) {
        int before = stack.b;
        for (int pass = 0; pass < 2; pass++) {
            for (int n = 0; n < end - start && stack.b > 0; n++) {
                we slot = c.get(reverse ? end - 1 - n : start + n);
                ye held = slot.d();
                boolean fits = pass == 0 ? held != null && held.itemID == stack.itemID
                        && held.itemDamage == stack.itemDamage : held == null;
                int room = Math.min(slot.inventory.d(), stack.getItem().cw) - (held == null ? 0 : held.b);
                int moved = Math.min(room, stack.b);
                if (!fits || moved <= 0) {
                    continue;
                }
                if (held == null) {
                    slot.c(new ye(stack.itemID, moved, stack.itemDamage));
                } else {
                    held.b += moved;
                    slot.f();
                }
                stack.b -= moved;
            }
        }
        return stack.b < before;
    }
}
