package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A dialog's dismiss (kinds 9 to 11, one per dialog): ignored while the dialog submits. */
public final class DismissLambda implements Function0<Object> {
    public final boolean submitting;
    public final Function0 onDismiss;
    public final int kind;

    public DismissLambda(boolean submitting, Function0 onDismiss, int kind) {
        this.submitting = submitting;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!submitting) onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
