// Stand-in for FML's KeyBindingRegistry: the key handlers, and a key press in the stand-in game,
// which reaches keyDown of each binding with that key code at the start and at the end of the tick.
package cpw.mods.fml.client.registry;

import cpw.mods.fml.common.TickType;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.ats;

public class KeyBindingRegistry {
    public static final List<KeyHandler> handlers = new ArrayList<KeyHandler>();

    public abstract static class KeyHandler {
        protected final ats[] keyBindings;

        public KeyHandler(ats[] keyBindings, boolean[] repeatings) {
            this.keyBindings = keyBindings;
        }

        public abstract String getLabel();

        public abstract void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat);

        public abstract void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd);

        public abstract EnumSet<TickType> ticks();
    }

    public static void registerKeyBinding(KeyHandler handler) {
        handlers.add(handler);
    }

    public static void pressKey(int keyCode) {
        for (KeyHandler handler : handlers) {
            for (ats kb : handler.keyBindings) {
                if (kb.d == keyCode) {
                    handler.keyDown(handler.ticks(), kb, false, false);
                    handler.keyDown(handler.ticks(), kb, true, false);
                }
            }
        }
    }
}
