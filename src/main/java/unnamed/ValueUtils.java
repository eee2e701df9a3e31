/*
 * Static helpers used by other classes: hash steps that add a value's hash to a running total and
 * multiply, string joins in fixed orders, small composer setups, index checks, and three methods
 * that close or release a resource by its runtime type. The close methods pass every exception
 * they catch through sneakyThrow, so their callers need not declare it. The class holds no state
 * of its own.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;
import androidx.compose.ui.Modifier;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class ValueUtils {
    /**
     * Integer.hashCode(i) is i itself, so (5, 10, 31) gives (5 + 10) * 31 = 465; int overflow
     * wraps without error.
     */
    public static int combineIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * A null list counts as 0, so (null, 7, 31) gives 217.
     */
    public static int hashCombine(List list, int i, int i2) {
        return ((list == null ? 0 : list.hashCode()) + i) * i2;
    }

    /**
     * Same step as hashCombine, but a null list throws NullPointerException.
     */
    public static int combineListHash(List list, int i, int i2) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * Long.hashCode XORs the high and low 32 bits, so j = 1 hashes to 1 and (3, 31, 1) gives (1 +
     * 3) * 31 = 124.
     */
    public static int combineLongHash(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    public static int combineObjectHash(wv3 value, int i, int i2) {
        return (value.hashCode() + i) * i2;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so (0, 31, true) gives 38161.
     */
    public static int combineBooleanHash(int i, int i2, boolean z) {
        return (Boolean.hashCode(z) + i) * i2;
    }

    /**
     * Used by LanzouData.hashCode; addHash below computes the same value.
     */
    public static int combineStringHash(int i, String str, int i2) {
        return (str.hashCode() + i) * i2;
    }

    public static int addHash(int i, String str, int i2) {
        return (str.hashCode() + i) * i2;
    }

    /**
     * Gives the same result as combineIntHash.
     */
    public static int addIntHash(int i, int i2, int i3) {
        return (Integer.hashCode(i) + i2) * i3;
    }

    /**
     * Gives the same result as combineLongHash.
     */
    public static int addLongHash(int i, int i2, long j) {
        return (Long.hashCode(j) + i) * i2;
    }

    /**
     * The ld0 is returned only if ErrorsKt.throwIllegalArgumentTyped returns normally for str.
     */
    public static ld0 createChecked(String str) {
        ErrorsKt.throwIllegalArgumentTyped(str);
        return new ld0();
    }

    /**
     * The created state is handed to composer.h0 and the same object is returned, so the caller
     * gets what was registered.
     */
    public static fr2 createAndAttach(int i, gc1 composer) {
        fr2 state = MutableStateFactory.createState(i);
        composer.h0(state);
        return state;
    }

    /**
     * The char goes last, after both strings: ('!', "a", "b") gives "ab!".
     */
    public static String concatWithChar(char c, String str, String str2) {
        return new StringBuilder(str).append(str2).append(c).toString();
    }

    public static String concat(int i, String str) {
        return concatIntString(i, str);
    }

    /**
     * The int goes first: (3, "x") gives "3x".
     */
    public static String concatIntString(int i, String str) {
        return i + str;
    }

    /**
     * Output order is str, i, str2, i2, not the parameter order: (1, "p", "q", 2) gives "p1q2".
     */
    public static String formatIntStrings(int i, String str, String str2, int i2) {
        return new StringBuilder(str).append(i).append(str2).append(i2).toString();
    }

    public static String concatStringInt(String str, int i) {
        return new StringBuilder(str).append(i).toString();
    }

    /**
     * The int sits between the strings: ("a", "b", 7) gives "a7b".
     */
    public static String concatStringIntString(String str, String str2, int i) {
        return new StringBuilder(str).append(i).append(str2).toString();
    }

    public static String concatStringLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * sb is changed in place, and its whole text is returned, including anything appended earlier.
     */
    public static String appendStringChar(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    /**
     * Returns the builder unfinished so that callers can keep appending; ("a", "b", 7) holds
     * "a7b".
     */
    public static StringBuilder newBuilderStringInt(String str, String str2, int i) {
        return new StringBuilder(str).append(i).append(str2);
    }

    /** ComposeLoops.setModifierAndIterate under the name StateContentRenderer gives it. */
    public static Iterator iterateItems(Object composer, Object modifier, Object setModifier, int key, List items) {
        return ComposeLoops.setModifierAndIterate(composer, modifier, setModifier, key, items);
    }

    /**
     * The key and modifier are set on the composer before composer.Y(i), and only then is the list
     * iterator returned.
     */
    public static Iterator initIterator(gc1 composer, Modifier modifier, ComposeKey composeKey, int i, List list) {
        ComposeNodeSetter.setKeyAndModifier(composer, composeKey, modifier);
        composer.Y(i);
        return list.iterator();
    }

    /**
     * Each value goes to NodeInvalidator.requireNonNegative in argument order.
     */
    public static void checkIndices(int i, int i2, int i3, int i4, int i5) {
        NodeInvalidator.requireNonNegative(i);
        NodeInvalidator.requireNonNegative(i2);
        NodeInvalidator.requireNonNegative(i3);
        NodeInvalidator.requireNonNegative(i4);
        NodeInvalidator.requireNonNegative(i5);
    }

    /**
     * lb0.h(j) is appended as an Object before the suffix str.
     */
    public static void appendTimestamp(long j, StringBuilder sb, String str) {
        sb.append((Object) lb0.h(j));
        sb.append(str);
    }

    /**
     * Closes or releases obj according to its runtime type. Any Exception raised is rethrown
     * unchanged through sneakyThrow, including the IllegalArgumentException for an unhandled type
     * or for null.
     */
    public static void closeObject(Object obj) {
        try {
            // AutoCloseable is tested first, so an object that is also an ExecutorService is
            // closed here and is not shut down by the branch below.
            if (obj instanceof AutoCloseable) {
                ((AutoCloseable) obj).close();
            } else if (obj instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) obj;
                // The shared common pool and an executor that has already terminated are left as
                // they are.
                if (executorService != ForkJoinPool.commonPool()) {
                    if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt triggers shutdownNow, and later interrupts are absorbed so the
                        // wait goes on.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Restores the interrupt status that the loop swallowed, so callers can
                        // still see it.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (obj instanceof TypedArray) {
                ((TypedArray) obj).recycle();
            } else if (obj instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) obj).release();
            } else {
                if (!(obj instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) obj).release();
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Same dispatch as closeObject, for an AutoCloseable argument. A non-null argument is closed
     * by the first branch, while null reaches the final else and throws IllegalArgumentException.
     */
    public static void closeAutoCloseable(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else {
                if (!(autoCloseable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) autoCloseable).release();
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * getClass dereferences each string in order, so the first null throws NullPointerException
     * before the rest are checked.
     */
    public static void requireNonNullStrings(String str, String str2, String str3) {
        str.getClass();
        str2.getClass();
        str3.getClass();
    }

    /**
     * Appends the four strings in argument order; sb is changed in place.
     */
    public static void appendAll(StringBuilder sb, String str, String str2, String str3, String str4) {
        sb.append(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
    }

    /**
     * Same body as closeAutoCloseable, so it behaves the same for every argument.
     */
    public static void closeResource(AutoCloseable autoCloseable) {
        try {
            if (autoCloseable instanceof AutoCloseable) {
                autoCloseable.close();
            } else if (autoCloseable instanceof ExecutorService) {
                ExecutorService executorService = (ExecutorService) autoCloseable;
                if (executorService != ForkJoinPool.commonPool()) {
                    if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException e) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            } else if (autoCloseable instanceof TypedArray) {
                ((TypedArray) autoCloseable).recycle();
            } else if (autoCloseable instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) autoCloseable).release();
            } else {
                if (!(autoCloseable instanceof MediaDrm)) {
                    throw new IllegalArgumentException();
                }
                ((MediaDrm) autoCloseable).release();
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the exception propagates as it is. The
        // RuntimeException result type only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }

    /** Appends last and end to builder and returns its text. */
    public static String closeWith(StringBuilder builder, String last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    /** format under the name the comment count uses. */
    public static String wrap(String prefix, String suffix, int value) { return format(prefix, suffix, value); }

    /** A number after its sign: ("+", 5) gives "+5". */
    public static String prefixed(String prefix, long value) { return prefix + value; }

    /** prefix, the number, suffix: ("查看图片(", ")", 3) gives "查看图片(3)". */
    public static String format(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
