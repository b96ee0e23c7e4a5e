// Stand-in for Minecraft 1.6.4's sound manager. It keeps the streamed sounds registered with it
// by name without extension, and "plays" a record by naming the file playing and the title shown;
// the stand-in has no audio device.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class SoundManager {
    public final Map<String, String> streaming = new HashMap<String, String>();
    public String playing, nowPlaying;

    /** Registers a streamed sound such as "domain:name.ogg". */
    public void b(String file) {
        streaming.put(file.substring(0, file.lastIndexOf('.')), file);
    }

    /** Plays the record registered under name with its title, or stops for null. */
    public void playRecord(String name, String title) {
        playing = name == null ? null : streaming.get(name);
        nowPlaying = playing == null ? null : title;
    }
}
