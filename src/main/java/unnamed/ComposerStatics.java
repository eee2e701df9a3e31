package unnamed;

/** EMPTY = the remember sentinel (see unnamed.bridge.Sentinel). */
public final class ComposerStatics {
    public static final z24 EMPTY = unnamed.bridge.Sentinel.EMPTY;

    private ComposerStatics() {}
}
