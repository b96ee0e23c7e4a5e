// Stand-in for Minecraft 1.6.4's texture manager: binding loads the PNG from the assets into GL
// once; a PNG that isn't there fails, naming the file.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TextureManager {
    private final Map<String, Integer> textures = new HashMap<String, Integer>();

    public void a(bjo location) {
        bindTexture(location);
    }

    public void bindTexture(ResourceLocation location) {
        Integer texture = textures.get(location.file());
        if (texture == null) {
            texture = upload(read(location));
            textures.put(location.file(), texture);
        }
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
    }

    static BufferedImage read(ResourceLocation location) {
        try (InputStream in = TextureManager.class.getClassLoader().getResourceAsStream(location.file())) {
            if (in == null) {
                throw new IllegalStateException("Missing texture " + location.file());
            }
            return ImageIO.read(in);
        } catch (IOException e) {
            throw new IllegalStateException("Unreadable texture " + location.file(), e);
        }
    }

    private static int upload(BufferedImage image) {
        int width = image.getWidth(), height = image.getHeight();
        ByteBuffer data = BufferUtils.createByteBuffer(width * height * 4);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int argb = image.getRGB(x, y);
                data.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >>> 24));
            }
        }
        data.flip();
        int texture = GL11.glGenTextures();
        GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
        GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, width, height, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, data);
        return texture;
    }
}
