package unnamed;

/** EMPTY = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerKt {
    public static final EmptySentinel EMPTY = unnamed.bridge.Sentinel.EMPTY;

    private ComposerKt() {}
}
