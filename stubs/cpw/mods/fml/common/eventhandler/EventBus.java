// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
    private final List<Object> listeners = new ArrayList<Object>();

    /** Registers the listener's @SubscribeEvent methods; a listener already registered is ignored. */
    public void register(Object listener) {
        for (Object l : listeners) if (l == listener) return;
        listeners.add(listener);
    }

    public boolean post(Event event) {
        try {
            for (Object l : listeners)
                for (Method m : l.getClass().getMethods())
                    if (m.isAnnotationPresent(SubscribeEvent.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
        } catch (Exception e) { throw new RuntimeException(e); }
        return false;
    }
}
