// Stand-in for Minecraft 1.6.4's ls (MathHelper).
package unnamed;

public class ls {
    /** Floor to int. */
    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
