// Stand-in for Minecraft 1.6.4's nb (DamageSource).
package unnamed;

public class nb {
    public final String type;
    public final nn source, indirect;

    private nb(String type, nn source, nn indirect) {
        this.type = type;
        this.source = source;
        this.indirect = indirect;
    }

    /** Damage by a thrown entity. */
    public static nb a(nn thrown, nn thrower) {
        return new nb("thrown", thrown, thrower);
    }
}
