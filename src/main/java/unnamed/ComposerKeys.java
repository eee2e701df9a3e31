package unnamed;

import unnamed.bridge.Sentinel;

/** EMPTY = Composer.Empty, the remember sentinel. */
public final class ComposerKeys {
    public static final EmptyMarker EMPTY = Sentinel.EMPTY;

    private ComposerKeys() {}
}
