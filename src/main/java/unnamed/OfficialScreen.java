package unnamed;

import kotlinx.coroutines.internal.SystemPropsKt;

/** m = a long system property kept within [min, max]. */
public final class OfficialScreen {
    public static long m(long defaultValue, long min, long max, String name) {
        return SystemPropsKt.systemProp(name, defaultValue, min, max);
    }

    /** The home's official-resources tab icon. */
    public static ToolbarStyle icon() { return new VectorIcon(HomeTabsKt.homeTabIcon(0)); }

    private OfficialScreen() {}
}
