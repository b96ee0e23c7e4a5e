// Stand-in for Minecraft 1.6.4's ea (Packet250CustomPayload): channel a, length b, data c.
package unnamed;

public class ea {
    public String a;
    public int b;
    public byte[] c;
}
