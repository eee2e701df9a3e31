package unnamed;

import java.util.WeakHashMap;

/** VIEW_CACHE = the window insets' per-view cache, which the callers only read. */
public final class InsetsHolder {
    public static final WeakHashMap VIEW_CACHE = new WeakHashMap();
    public static final WeakHashMap viewMap = VIEW_CACHE;
    public static final WeakHashMap viewInsets = VIEW_CACHE;

    private InsetsHolder() {}
}
