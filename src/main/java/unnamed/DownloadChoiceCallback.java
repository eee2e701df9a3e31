/*
 * Captures every argument of one showDownloadChoice call so that the runtime can replay exactly
 * that call through h. Until then the thirteen values are kept unchanged. The flags argument that
 * h receives is ignored; the stored caller bitmask is used instead.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** DownloadUiKt.showDownloadChoice run again when its scope recomposes, with the arguments it was given. */
public final class DownloadChoiceCallback implements ob1 {
    private final boolean visible;
    private final int sourceCode;
    private final List options;
    private final String content;
    private final DownloadNotice notice;
    private final boolean loading;
    private final boolean fetching;
    private final String error;
    private final ActionCallback onRetry;
    private final ActionCallback onDismiss;
    private final Function1 onChoose;
    private final boolean dismissible;
    /**
     * This is the caller's changed bitmask from the first call, and h reuses it on each replay.
     */
    private final int changed;

    public DownloadChoiceCallback(boolean visible, int sourceCode, List options, String content, DownloadNotice notice, boolean loading,
            boolean fetching, String error, ActionCallback onRetry, ActionCallback onDismiss, Function1 onChoose, boolean dismissible,
            int changed) {
        this.visible = visible;
        this.sourceCode = sourceCode;
        this.options = options;
        this.content = content;
        this.notice = notice;
        this.loading = loading;
        this.fetching = fetching;
        this.error = error;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.onChoose = onChoose;
        this.dismissible = dismissible;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The composer arrives as Object and is cast back. The lowest bit is set on the saved mask
        // before it passes through ChangedFlags.update.
        DownloadUiKt.showDownloadChoice(visible, sourceCode, options, content, notice, loading, fetching, error, onRetry, onDismiss, onChoose,
                dismissible, (Composer) composer, ChangedFlags.update(changed | 1));
        // h always returns Unit, because the replay produces no value.
        return kotlin.Unit.INSTANCE;
    }
}
