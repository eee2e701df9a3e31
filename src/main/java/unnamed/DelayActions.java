package unnamed;

/** defaultDelay = rememberLazyListState() at the first item (a category section's list when its caller gives none), as DelayHelper's. */
public final class DelayActions {
    public static DelayAction defaultDelay(Object composer) {
        return DelayHelper.rememberDelayAction(composer);
    }

    private DelayActions() {}
}
