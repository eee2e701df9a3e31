package unnamed;

import java.util.List;

/** LIST = the empty list. */
public final class EmptyCollections {
    public static final List LIST = EmptyList.INSTANCE;

    private EmptyCollections() {}
}
