/*
 * Captures UploadRequirementDialog's arguments and its changed mask, so that h() can call the
 * dialog again with the same values. h() calls it with the composer it is given and does not use
 * its second argument.
 */
package unnamed;

/** Runs ClassifyComposables.UploadRequirementDialog again when its scope recomposes. */
public final class RequirementDialogRestarter implements ob1 {
    private final String title;
    private final int minScreens;
    private final long maxBytes;
    private final String description;
    private final boolean saving;
    private final ActionCallback2 onDismiss;
    private final ComposeFunction3 onSave;
    private final int changed;

    public RequirementDialogRestarter(String title, int minScreens, long maxBytes, String description, boolean saving,
            ActionCallback2 onDismiss, ComposeFunction3 onSave, int changed) {
        this.title = title;
        this.minScreens = minScreens;
        this.maxBytes = maxBytes;
        this.description = description;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object unused) {
        // changed | 1 sets the lowest bit before ChangedFlags.update, so a stored mask of 0b110
        // goes in as 0b111, and one already odd is unchanged.
        ClassifyComposables.UploadRequirementDialog(title, minScreens, maxBytes, description, saving, onDismiss, onSave, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
