/*
 * Holds one static composable lambda for the cancel-ignore label. Its nested Function3 ignores the
 * scope and changed arguments and passes the unwrapped composer with mask 0.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;

/** v = the update list row's cancel-ignore button content: its label "取消忽略" (UpdateDialogParts.kt). */
public final class DialogContentLambdas {
    public static final ComposableLambda v = new ComposableLambda(1097845331, new CancelIgnoreLabel(), false);

    private DialogContentLambdas() {}

    private static final class CancelIgnoreLabel implements Function3<Object, Object, Object, Object> {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The composer arrives as Object, so it is unwrapped before the Kotlin composable is
            // called.
            UpdateDialogPartsKt.CancelIgnoreLabel(ComposerBridge.unwrap(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
