package unnamed;

import java.util.WeakHashMap;

/** v = the window insets' per-view cache under its R8 holder (InsetsHolder.VIEW_CACHE), which the callers only read. */
public final class cd4 {
    public static final WeakHashMap v = InsetsHolder.VIEW_CACHE;

    private cd4() {}
}
