package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty list. */
public final class EmptyItems {
    public static final List value = Collections.emptyList();

    private EmptyItems() {
    }
}
