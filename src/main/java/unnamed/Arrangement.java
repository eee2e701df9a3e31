package unnamed;

/** The empty modifier (Modifier.Companion, as na2.b) under the names FeedbackDetailContent, ApplyCenterItemCard and ComposeContentRenderer give it: base, empty;
 * DialogButtonContent's DEFAULT. */
public final class Arrangement extends na2 {
    public static final Arrangement base = new Arrangement();
    public static final Arrangement empty = base;
    public static final Arrangement DEFAULT = base;
    public static final Arrangement INSTANCE = base;
    /** Merged here: the real column and row arrangements under the names the content rows give them. */
    public static final unnamed.bridge.ValueHandles.Arrangement top = Arrangements.TOP, start = Arrangements.START;

    public static final unnamed.bridge.ValueHandles.Arrangement TOP = Arrangements.TOP, START = Arrangements.START;
    private Arrangement() {}
}
