package unnamed;

/** Modifier.clip(shape) (ho1.w) under the name DownloadDialogContent gives it. */
public final class ClipModifiers {
    public static unnamed.bridge.ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }

    private ClipModifiers() {}
}
