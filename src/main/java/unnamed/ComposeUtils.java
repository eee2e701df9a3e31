package unnamed;

import java.util.Arrays;
import java.util.List;

/** listOf = a fixed list of the given path nodes. */
public final class ComposeUtils {
    public static List listOf(PathNode[] nodes) { return Arrays.asList(nodes); }

    private ComposeUtils() {}
}
