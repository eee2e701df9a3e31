package unnamed;

import java.util.List;

/** LIST and EMPTY = the empty list. */
public final class EmptyValues {
    public static final List LIST = EmptyList.INSTANCE;
    public static final List EMPTY = EmptyList.INSTANCE;

    private EmptyValues() {}
}
