package unnamed;

/** empty, EMPTY = Composer.Empty, the remember sentinel (as ComposerKeys.EMPTY); EMPTY is DialogButtonsContent's name. */
public final class Composers {
    public static final EmptyMarker empty = ComposerKeys.EMPTY;
    public static final EmptyMarker EMPTY = ComposerKeys.EMPTY;

    private Composers() {}
}
