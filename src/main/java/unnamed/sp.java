package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/**
 * A merged card lambda under its R8 name; kind 14: the card's content inside its padding (FeedbackPartsKt.PaddedContent), a
 * three-argument lambda; kind 21: FeedbackScreensKt.UploadSettingsPanel run again when its scope recomposes, a two-argument
 * one. Its arity, which the bridge's adapters read, follows the kind.
 */
public final class sp implements Function3, Function2, FunctionBase {
    private final int kind;
    private final rp2 padding;
    private final me0 content;
    private final za1 onBack;
    private final u41 viewModel;
    private final int changed;

    public sp(int kind, rp2 padding, me0 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
        this.onBack = null;
        this.viewModel = null;
        this.changed = 0;
    }

    public sp(za1 onBack, u41 viewModel, int changed, int kind) {
        this.kind = kind;
        this.padding = null;
        this.content = null;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public int getArity() {
        return kind == 21 ? 2 : 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeedbackPartsKt.PaddedContent(Handle.unwrap(padding), Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        FeedbackScreensKt.UploadSettingsPanel(onBack, viewModel, (ng0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
