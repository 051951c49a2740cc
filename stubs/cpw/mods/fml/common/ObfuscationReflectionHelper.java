// Stand-in for Minecraft 1.7.10 / Forge / FML (see 'The stand-in host' in README.md): only what the mod calls.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
    /** Sets the field declared at that index of the class on the instance. */
    public static <T, E> void setPrivateValue(Class<? super T> cls, T instance, E value, int fieldIndex) {
        try {
            Field f = cls.getDeclaredFields()[fieldIndex];
            f.setAccessible(true);
            f.set(instance, value);
        } catch (IllegalAccessException e) { throw new RuntimeException(e); }
    }
}
