/*
 * Holds every argument of one ClassifyInputDialog call, so that when h is called with a composer
 * the dialog is drawn again with exactly the same values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Runs ClassifyComposables.ClassifyInputDialog again when its scope recomposes. */
public final class InputDialogRestarter implements ob1 {
    private final boolean visible;
    private final String title, sublabel, hint, initialText;
    private final int maxLength;
    private final boolean saving;
    private final ActionCallback2 onDismiss;
    private final Function1 onConfirm;
    /**
     * Both are passed back as captured, except that changed has its lowest bit set before
     * ChangedFlags.update.
     */
    private final int changed, defaults;

    public InputDialogRestarter(boolean visible, String title, String sublabel, String hint, String initialText, int maxLength,
            boolean saving, ActionCallback2 onDismiss, Function1 onConfirm, int changed, int defaults) {
        this.visible = visible;
        this.title = title;
        this.sublabel = sublabel;
        this.hint = hint;
        this.initialText = initialText;
        this.maxLength = maxLength;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // changed | 1 sets the lowest bit before ChangedFlags.update, so changed 6 becomes 7 and
        // changed 7 stays 7. The cast fails unless the caller hands in a Composer.
        ClassifyComposables.ClassifyInputDialog(visible, title, sublabel, hint, initialText, maxLength, saving, onDismiss, onConfirm,
                (Composer) composer, ChangedFlags.update(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
