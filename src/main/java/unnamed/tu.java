/*
 * Reads the platform's Unsafe instance once, at class load, through reflection on its private
 * theUnsafe field.
 */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/** a = the platform's Unsafe, for field offsets. */
public final class tu {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            // If the field is missing or inaccessible, class initialization fails and every later
            // use of tu throws NoClassDefFoundError.
            throw new ExceptionInInitializerError(e);
        }
    }

    private tu() {}
}
