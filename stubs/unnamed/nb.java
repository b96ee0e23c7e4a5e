// Stand-in for Minecraft 1.6.4's nb (DamageSource).
package unnamed;

public class nb {
    public final nn source;

    private nb(nn source) {
        this.source = source;
    }

    /** Damage by a thrown entity. */
    public static nb a(nn thrown, nn thrower) {
        return new nb(thrown);
    }
}
