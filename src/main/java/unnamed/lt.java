/*
 * Holds the arguments of one IssueReplyForm call and repeats that call with them when the
 * composition reruns its scope. Every argument is captured at construction and none changes
 * afterwards.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Runs FeedbackScreensKt.IssueReplyForm again when its scope recomposes. */
public final class lt implements Function2 {
    private final String text;
    private final kb1 onTextChange;
    private final boolean submitting;
    private final int imageCount;
    private final boolean logAttached;
    private final za1 onAddImage;
    private final za1 onAddLog;
    private final za1 onSubmit;
    /**
     * The caller's changed flags. Invoke sets bit 0 in them before passing them through
     * ChangedFlags.update.
     */
    private final int changed;

    public lt(String text, kb1 onTextChange, boolean submitting, int imageCount, boolean logAttached, za1 onAddImage, za1 onAddLog,
            za1 onSubmit, int changed) {
        this.text = text;
        this.onTextChange = onTextChange;
        this.submitting = submitting;
        this.imageCount = imageCount;
        this.logAttached = logAttached;
        this.onAddImage = onAddImage;
        this.onAddLog = onAddLog;
        this.onSubmit = onSubmit;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        // The composer arrives as the first Function2 argument and is cast for the call. The
        // second argument is ignored.
        FeedbackScreensKt.IssueReplyForm(text, onTextChange, submitting, imageCount, logAttached, onAddImage, onAddLog, onSubmit,
                (ng0) composer, ChangedFlags.update(changed | 1));
        // Function2 must return a value, so the result is always Unit.
        return kotlin.Unit.INSTANCE;
    }
}
