package unnamed;

import java.util.WeakHashMap;

/** The window insets' per-view cache R8 left read before an inset is taken (DownloadDialogContent reads it, unused). */
public final class ViewRegistry {
    public static final WeakHashMap cache = new WeakHashMap();

    private ViewRegistry() {}
}
