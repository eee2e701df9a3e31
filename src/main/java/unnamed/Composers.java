package unnamed;

/** empty = Composer.Empty, the remember sentinel (as ComposerKeys.EMPTY). */
public final class Composers {
    public static final EmptyMarker empty = ComposerKeys.EMPTY;

    private Composers() {}
}
