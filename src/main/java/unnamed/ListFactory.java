package unnamed;

import java.util.List;

/** of = a fixed list of the given path nodes (see ComposeUtils). */
public final class ListFactory {
    public static List of(PathNode[] nodes) { return ComposeUtils.listOf(nodes); }

    private ListFactory() {}
}
