/*
 * Restart lambda for AttachmentPanel. It holds the click callback and the caller's changed flags,
 * and replays the call with the composer it is handed, setting bit 1 of the flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.AttachmentPanel (kind 22) again when its scope recomposes. */
public final class u42 implements Function2 {
    private final za1 onView;
    private final int changed;

    public u42(za1 onView, int changed, int kind) {
        this.onView = onView;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        FeedbackScreensKt.AttachmentPanel(onView, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
