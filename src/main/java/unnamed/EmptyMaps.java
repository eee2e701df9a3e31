package unnamed;

import java.util.Map;

/** The empty map of alignment lines a layout reports when it has none. */
public final class EmptyMaps {
    private EmptyMaps() {}

    public static final Map EMPTY = d01.f;
}
