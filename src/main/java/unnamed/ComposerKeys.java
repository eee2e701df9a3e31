package unnamed;

/** The remember sentinel under this name. */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = unnamed.bridge.Sentinel.EMPTY;

    private ComposerKeys() {}
}
