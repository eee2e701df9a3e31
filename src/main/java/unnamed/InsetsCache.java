package unnamed;

import java.util.WeakHashMap;

/** foundation's window insets holders by view (WindowInsetsHolder's cache), which ClassifyComposables reads before the insets. */
public final class InsetsCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsCache() {}
}
