/*
 * Composable two-argument lambda that renders one list item by passing its stored values to
 * `ListItems.ListItem`, with the `Composer` it receives as the first argument. The second argument
 * must be a non-null `Integer`, but its value is not used. `iconRes` and `tintRes` do not reach
 * the list item as values: each goes through `ChangedFlags.update`, and the results become the two
 * trailing flag arguments. Both branches of the `caseIndex` switch do the same work, so any index
 * renders the same item.
 */
package unnamed;

public final class ModelUpdateAction implements Function2 {
    /**
     * Selects a branch in `invoke`, but every branch makes the same call.
     */
    public final int caseIndex;
    public final boolean enabled;
    public final long durationStart;
    public final long durationEnd;
    public final long delayMs;
    public final long intervalMs;
    public final long timeoutMs;
    public final ComposableLambda startModifier;
    public final Modifier layoutParams;
    public final String title;
    public final String subtitle;
    public final boolean dismissable;
    public final ActionCallback onFinished;
    public final boolean showDivider;
    public final ComposableLambda endModifier;
    /**
     * Used only as input to the first `ChangedFlags.update` call, after bit 1 is set.
     */
    public final int iconRes;
    /**
     * Used only as input to the second `ChangedFlags.update` call, unchanged.
     */
    public final int tintRes;

    public ModelUpdateAction(boolean enabled, long durationStart, long durationEnd, long delayMs, long intervalMs, long timeoutMs, ComposableLambda startModifier, Modifier layoutParams, String title, String subtitle, boolean dismissable, ActionCallback onFinished, boolean showDivider, ComposableLambda endModifier, int iconRes, int tintRes, int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabled = enabled;
        this.durationStart = durationStart;
        this.durationEnd = durationEnd;
        this.delayMs = delayMs;
        this.intervalMs = intervalMs;
        this.timeoutMs = timeoutMs;
        this.startModifier = startModifier;
        this.layoutParams = layoutParams;
        this.title = title;
        this.subtitle = subtitle;
        this.dismissable = dismissable;
        this.onFinished = onFinished;
        this.showDivider = showDivider;
        this.endModifier = endModifier;
        this.iconRes = iconRes;
        this.tintRes = tintRes;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Throws `ClassCastException` if the first argument is not a `Composer`.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // OR with 1 sets the lowest bit whatever the stored value is: 6 becomes 7, and 7
                // stays 7.
                int flags = ChangedFlags.update(this.iconRes | 1);
                int flags2 = ChangedFlags.update(this.tintRes);
                // Arguments follow the field order, then come the `Composer` and the two computed
                // flags.
                ListItems.ListItem(this.enabled, this.durationStart, this.durationEnd, this.delayMs, this.intervalMs, this.timeoutMs, this.startModifier, this.layoutParams, this.title, this.subtitle, this.dismissable, this.onFinished, this.showDivider, this.endModifier, composer, flags, flags2);
                return Unit.INSTANCE;
            default:
                // Same call as case 0.
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int flags3 = ChangedFlags.update(this.iconRes | 1);
                int flags4 = ChangedFlags.update(this.tintRes);
                ListItems.ListItem(this.enabled, this.durationStart, this.durationEnd, this.delayMs, this.intervalMs, this.timeoutMs, this.startModifier, this.layoutParams, this.title, this.subtitle, this.dismissable, this.onFinished, this.showDivider, this.endModifier, composer2, flags3, flags4);
                return Unit.INSTANCE;
        }
    }
}
