// Stand-in for FML's mod loading, on one side: it builds the @Mod class, fills its @Mod.Instance
// and @SidedProxy fields, registers its @NetworkMod packet handler for each channel, then calls its
// handlers with the pre-initialization and the initialization event.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Loads one given class instead of scanning for mods, and posts only the pre-initialization and
 * initialization events; FML also posts post-initialization and server events.
 */
public class Loader {
    public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
        FMLCommonHandler.instance().setEffectiveSide(side);
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            if (instance != null && instance.value().equals(modClass.getAnnotation(Mod.class).modid())) {
                field.set(null, mod);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String name = side.isClient() ? proxy.clientSide() : proxy.serverSide();
                field.set(null, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        NetworkMod network = modClass.getAnnotation(NetworkMod.class);
        if (network != null) {
            IPacketHandler handler = network.packetHandler().getDeclaredConstructor().newInstance();
            for (String channel : network.channels()) {
                NetworkRegistry.instance().registerChannel(handler, channel);
            }
        }
        for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent() }) {
            for (Method method : modClass.getMethods()) {
                if ((method.isAnnotationPresent(Mod.PreInit.class) || method.isAnnotationPresent(Mod.EventHandler.class))
                        && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }
}
