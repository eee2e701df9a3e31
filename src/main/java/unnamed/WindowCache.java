package unnamed;

import java.util.WeakHashMap;

/** The window insets' per-view cache R8 left read before an inset is taken (UpdateDialogContent2 reads it, unused). */
public final class WindowCache {
    public static final WeakHashMap CACHE = new WeakHashMap();

    private WindowCache() {}
}
