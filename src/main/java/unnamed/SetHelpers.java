package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** setOf = a read-only set of the elements, in order. */
public final class SetHelpers {
    public static Set setOf(Object[] elements) { return SetsKt.setOf(elements); }

    private SetHelpers() {}
}
