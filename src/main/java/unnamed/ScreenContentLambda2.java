/*
 * Holds the arguments of one ComposeButtons.renderScreenContent call so that it can run later as a
 * Function2 taking a composer and an Integer. invoke forwards the stored fields in constructor
 * order, then adds the composer and a fixed flag value.
 */
package unnamed;

public final class ScreenContentLambda2 implements Function2 {
    public final long capacity;
    public final me0 content;
    public final long currentSize;
    public final boolean enabled;
    public final ActionCallback fields;
    public final kd icon;
    public final long isLoading;
    public final cr2 labels;
    public final Modifier modifier;
    public final long reason;
    public final long selected;
    public final String title;
    public final String totalRecords;

    public ScreenContentLambda2(String title, long selected, String totalRecords, long currentSize, long capacity, long reason, long isLoading, boolean enabled, kd icon, cr2 labels, ActionCallback fields, Modifier modifier, me0 content, int i) {
        this.title = title;
        this.selected = selected;
        this.totalRecords = totalRecords;
        this.currentSize = currentSize;
        this.capacity = capacity;
        this.reason = reason;
        this.isLoading = isLoading;
        this.enabled = enabled;
        this.icon = icon;
        this.labels = labels;
        this.fields = fields;
        this.modifier = modifier;
        this.content = content;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // obj must be a Composer and obj2 a non-null Integer, or the cast or getClass throws; the
        // value of obj2 is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag argument comes from this constant alone, not from obj2, so every call passes
        // the same flags.
        int changedFlags = kk0.Z(939524097);
        ComposeButtons.renderScreenContent(this.title, this.selected, this.totalRecords, this.currentSize, this.capacity, this.reason, this.isLoading, this.enabled, this.icon, this.labels, this.fields, this.modifier, this.content, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
