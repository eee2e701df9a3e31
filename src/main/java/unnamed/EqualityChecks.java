package unnamed;

import java.util.Objects;

/** Equality as Kotlin's == compares: null-safe equals. */
public class EqualityChecks {
    protected EqualityChecks() {}

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
}
