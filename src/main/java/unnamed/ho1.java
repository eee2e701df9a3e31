package unnamed;

import java.util.Objects;

/** u = Kotlin's == (null-safe equals). */
public final class ho1 {
    private ho1() {}

    public static boolean u(Object a, Object b) { return Objects.equals(a, b); }
}
