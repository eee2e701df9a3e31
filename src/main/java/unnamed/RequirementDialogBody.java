/*
 * Wraps the requirement dialog's body as a two-argument composable function. It keeps the three
 * field states, the saving flag and the two callbacks given at construction. Each invocation
 * passes them to ClassifyDialogsKt.RequirementBody, with the dismiss and save callbacks adapted
 * and the composer unwrapped.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** ClassifyComposables' upload requirement dialog's body (ClassifyDialogs.kt's RequirementBody): its three fields and the buttons. */
public final class RequirementDialogBody implements Function2 {
    private final MutableState group;
    private final MutableState exp;
    private final MutableState whitelist;
    private final boolean saving;
    private final ActionCallback2 onDismiss;
    private final ComposeFunction3 onSave;

    public RequirementDialogBody(MutableState group, MutableState exp, MutableState whitelist, boolean saving, ActionCallback2 onDismiss,
            ComposeFunction3 onSave) {
        this.group = group;
        this.exp = exp;
        this.whitelist = whitelist;
        this.saving = saving;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not used: a changed mask of 0 is passed, whatever the
        // caller sent.
        ClassifyDialogsKt.RequirementBody(group, exp, whitelist, saving, Lambdas.adapt0(onDismiss), Lambdas.adapt3(onSave),
                ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
