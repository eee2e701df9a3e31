package unnamed;

import java.util.List;

/** Kotlin's firstOrNull of a list. */
public final class ListQueries {
    public static Object firstOrNull(List list) { return list.isEmpty() ? null : list.get(0); }

    private ListQueries() {}
}
