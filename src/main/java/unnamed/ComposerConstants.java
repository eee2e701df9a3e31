package unnamed;

/** empty = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerConstants {
    public static final EmptySlot empty = unnamed.bridge.Sentinel.EMPTY;

    private ComposerConstants() {}
}
