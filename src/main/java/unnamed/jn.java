/*
 * Captures RetryPanel's message, retry callback and changed flags so the composer can replay the
 * call with the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.RetryPanel (kind 7) again when its scope recomposes. */
public final class jn implements Function2 {
    private final String message;
    private final za1 onRetry;
    private final int changed;

    /**
     * kind is accepted but not stored, so every instance behaves alike.
     */
    public jn(String message, za1 onRetry, int changed, int kind) {
        this.message = message;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // Bit 0 is set on the saved flags to mark the replay as forced before ChangedFlags.update
        // adjusts them; the second invoke argument is ignored.
        FeedbackScreensKt.RetryPanel(message, onRetry, (ng0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
