// Stand-in for Minecraft 1.6.4's EntityPlayer (obfuscated uf extends it).
package unnamed;

public class EntityPlayer extends of {
    public EntityPlayer(abw world) {
        super(world);
    }
}
