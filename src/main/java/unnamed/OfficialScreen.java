package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** m = a long system property kept within [min, max]. */
public final class OfficialScreen {
    public static long m(long defaultValue, long min, long max, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    private OfficialScreen() {}
}
