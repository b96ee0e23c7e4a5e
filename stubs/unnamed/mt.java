// Stand-in for Minecraft 1.6.4's mt (IconRegister): "domain:name" is the item icon
// assets/domain/textures/items/name.png, which must exist.
package unnamed;

public class mt {
    public ms a(String name) {
        ResourceLocation icon = new ResourceLocation(name);
        TextureManager.read(new ResourceLocation(icon.domain, "textures/items/" + icon.path + ".png"));
        return new ms(name);
    }
}
