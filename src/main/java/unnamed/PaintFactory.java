package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none; cancelButtonContent and confirmButtonContent = a button's labels "cancel" and "OK". */
public final class PaintFactory {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static final me0 cancelButtonContent = new me0(-1208355113, new ButtonLabelLambda(0, false), false);

    public static final me0 confirmButtonContent = new me0(-1208355112, new ButtonLabelLambda(1, false), false);

    private PaintFactory() {}

    /** A list's row with an emoji icon, a title and a line below (ContentRows.kt's ListItemRow); a null modifier is the plain one. */
    public static void ListItemRow(String icon, String title, String subtitle, Object modifier, Object composer, int changed, int defaults) {
        ContentRowsKt.ListItemRow(icon, title, subtitle, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }
}
