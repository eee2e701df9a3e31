package unnamed;

import java.util.List;

/** A vector group's empty clip path. */
public final class ClipPaths {
    public static final List EMPTY = CollectionsKt.EMPTY;

    private ClipPaths() {}
}
