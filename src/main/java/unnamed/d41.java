package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** FeedbackScreensKt.DeleteQuestionDialog's lambdas: kind 0 its content (HelpPartsKt.DeleteQuestionBody), 1 its restart. */
public final class d41 implements Function2 {
    private final za1 onDismiss;
    private final za1 onConfirm;
    private final int changed;
    private final int kind;

    public d41(za1 onDismiss, za1 onConfirm, int kind) {
        this(onDismiss, onConfirm, 0, kind);
    }

    public d41(za1 onDismiss, za1 onConfirm, int changed, int kind) {
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 1) {
            FeedbackScreensKt.DeleteQuestionDialog(onDismiss, onConfirm, (ng0) composer, ChangedFlags.update(changed | 1));
        } else {
            HelpPartsKt.DeleteQuestionBody(Lambdas.adapt0(onDismiss), Lambdas.adapt0(onConfirm), ComposerBridge.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
