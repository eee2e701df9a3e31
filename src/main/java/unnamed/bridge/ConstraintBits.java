/*
 * Reads and builds Compose layout Constraints held as their raw long bits, for callers that pass
 * constraints as plain longs. Each accessor on Constraints and ConstraintsKt is held as a static
 * final method handle, set once when the class loads from Mh.find with the class name, the JVM
 * method name and the types. Each public reader calls its handle with invokeExact on the packed
 * long and sends any exception through rethrow. Construction calls ConstraintsKt.Constraints
 * directly.
 */
package unnamed.bridge;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.invoke.MethodHandle;

/** Layout constraints as the raw bits of androidx.compose.ui.unit.Constraints; the mangled accessors through method handles. */
public final class ConstraintBits {
    private ConstraintBits() {}
    private static final String C = "androidx.compose.ui.unit.Constraints";
    private static final String K = "androidx.compose.ui.unit.ConstraintsKt";
    /**
     * Each handle's declared types must match its invokeExact call site exactly: here an int
     * result from one long, which minWidth gets by casting to (int) and passing c as a long. A
     * mismatch throws WrongMethodTypeException at the call.
     */
    private static final MethodHandle MIN_W = Mh.find(C, "getMinWidth-impl", int.class, long.class);
    private static final MethodHandle MAX_W = Mh.find(C, "getMaxWidth-impl", int.class, long.class);
    private static final MethodHandle MIN_H = Mh.find(C, "getMinHeight-impl", int.class, long.class);
    private static final MethodHandle MAX_H = Mh.find(C, "getMaxHeight-impl", int.class, long.class);
    private static final MethodHandle BOUNDED_W = Mh.find(C, "getHasBoundedWidth-impl", boolean.class, long.class);
    private static final MethodHandle BOUNDED_H = Mh.find(C, "getHasBoundedHeight-impl", boolean.class, long.class);
    private static final MethodHandle FIXED_W = Mh.find(C, "getHasFixedWidth-impl", boolean.class, long.class);
    private static final MethodHandle FIXED_H = Mh.find(C, "getHasFixedHeight-impl", boolean.class, long.class);
    /**
     * Compares two packed constraints by value, with both taken as raw longs.
     */
    private static final MethodHandle EQUALS = Mh.find(C, "equals-impl0", boolean.class, long.class, long.class);
    /**
     * Clamps a size into the constraints' range: with min 10 and max 100, a width of 150 comes
     * back as 100 and a width of 5 as 10.
     */
    private static final MethodHandle CONSTRAIN_W = Mh.find(K, "constrainWidth-K40F9xA", int.class, long.class, int.class);
    private static final MethodHandle CONSTRAIN_H = Mh.find(K, "constrainHeight-K40F9xA", int.class, long.class, int.class);
    /**
     * Takes the horizontal and vertical amounts as ints and returns the shifted constraints as new
     * raw bits.
     */
    private static final MethodHandle OFFSET = Mh.find(K, "offset-NN6Ew-U", long.class, long.class, int.class, int.class);

    /**
     * Runtime exceptions and errors from the handle reach the caller unchanged; a checked
     * exception comes back wrapped in a RuntimeException.
     */
    public static int minWidth(long c) { try { return (int) MIN_W.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static int maxWidth(long c) { try { return (int) MAX_W.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static int minHeight(long c) { try { return (int) MIN_H.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static int maxHeight(long c) { try { return (int) MAX_H.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static boolean hasBoundedWidth(long c) { try { return (boolean) BOUNDED_W.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static boolean hasBoundedHeight(long c) { try { return (boolean) BOUNDED_H.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static boolean hasFixedWidth(long c) { try { return (boolean) FIXED_W.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static boolean hasFixedHeight(long c) { try { return (boolean) FIXED_H.invokeExact(c); } catch (Throwable t) { throw rethrow(t); } }
    public static boolean equal(long a, long b) { try { return (boolean) EQUALS.invokeExact(a, b); } catch (Throwable t) { throw rethrow(t); } }
    public static int constrainWidth(long c, int width) { try { return (int) CONSTRAIN_W.invokeExact(c, width); } catch (Throwable t) { throw rethrow(t); } }
    public static int constrainHeight(long c, int height) { try { return (int) CONSTRAIN_H.invokeExact(c, height); } catch (Throwable t) { throw rethrow(t); } }
    public static long offset(long c, int horizontal, int vertical) { try { return (long) OFFSET.invokeExact(c, horizontal, vertical); } catch (Throwable t) { throw rethrow(t); } }
    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) { return ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight); }
    /** Constraints(...) with the arguments whose bit is set in mask left at their defaults (0 and Infinity). */
    public static long ofDefault(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        // Mask bits follow argument order: 1 zeroes minWidth, 2 sets maxWidth to Integer.MAX_VALUE
        // (Constraints.Infinity), 4 zeroes minHeight and 8 unbounds maxHeight. For example,
        // ofDefault(5, 50, 7, 70, 10) has bits 2 and 8 set and builds Constraints(5, MAX_VALUE, 7,
        // MAX_VALUE).
        return ConstraintsKt.Constraints((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Returns the exception rather than throwing it, so each accessor can write throw rethrow(t)
     * and Java accepts that the catch ends there. An Error cannot be returned as a
     * RuntimeException, so it is thrown here directly.
     */
    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
