package unnamed;

import java.util.Collections;
import java.util.List;

/** A built list handed on read-only. */
public final class ListHelpers {
    public static List toReadOnly(List list) { return Collections.unmodifiableList(list); }

    private ListHelpers() {}
}
