package unnamed;

import java.util.Map;

/** The empty map of alignment lines a layout reports when it has none. */
public final class EmptyMap {
    private EmptyMap() {}

    public static final Map value = d01.f;
}
