package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The upload requirement dialog's save (kind 27): hands the least user group, experience and white
 * list to the requirement's confirm, then closes the dialog.
 */
public final class SaveRequirementAction implements ComposeFunction3 {
    private final RequireDialogState requirement;
    private final MutableState dialogState;

    public SaveRequirementAction(int kind, UploadRequirement requirement, MutableState dialogState) {
        this.requirement = (RequireDialogState) requirement;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object group, Object exp, Object whitelist) {
        requirement.onConfirm.g(group, exp, whitelist);
        dialogState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
