package unnamed;

import java.util.List;

/** f = the empty list. */
public final class EmptyListHolder {
    public static final List f = EmptyList.INSTANCE;

    private EmptyListHolder() {}
}
