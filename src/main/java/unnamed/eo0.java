package unnamed;

/** The apply-reason dialog's button labels: I cancel, J confirm. */
public final class eo0 {
    /** The navigation icons of top bars (IconLambda 6, IconLambda 13): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda e = UiHelpers.memoizedI;
    public static final ComposableLambda k = UiHelpers.memoizedI;
    /** The versions page's search field's icon (VersionListScreen.kt's SearchIcon). */
    public static final ComposableLambda f = new ComposableLambda(-1457206349, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        VersionListScreenKt.SearchIcon(unnamed.bridge.ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }, false);
    public static final me0 I = PaintFactory.cancelButtonContent;
    public static final me0 J = PaintFactory.confirmButtonContent;

    /** The chevron icon; its art is not in the first commit (PlaceholderIcons). */
    public static sj1 J() { return new sj1((androidx.compose.ui.graphics.vector.ImageVector) PlaceholderIcons.disc("Chevron").real()); }

    private eo0() {}
}
