package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf = a fixed list of the given path nodes or items. */
public final class ComposeUtils {
    public static List listOf(PathNode[] nodes) { return Arrays.asList(nodes); }
    /** A fixed list of the given items (a gradient's colours). */
    public static List listOf(Object[] items) { return Arrays.asList(items); }

    private ComposeUtils() {}
}
