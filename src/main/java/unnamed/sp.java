/*
 * One class serves several content lambdas, chosen by kind. Kind 14 draws padded card content
 * through the three-argument invoke. Through the two-argument invoke, kind 5 shows a question
 * input, kind 20 a removable image item, and any other kind UploadSettingsPanel. Each public
 * constructor fills only the fields its kind reads and leaves the rest null or 0.
 */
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
 * three-argument lambda; kind 21: FeedbackScreensKt.UploadSettingsPanel run again when its scope recomposes, and kind 5:
 * the ask dialog's content (HelpPartsKt.QuestionInput: the question, sent through onConfirm), two-argument ones. Its arity,
 * which the bridge's adapters read, follows the kind.
 */
public final class sp implements Function3, Function2, FunctionBase {
    private final int kind;
    private final rp2 padding;
    private final me0 content;
    private final za1 onBack;
    private final HelpFeedbackViewModel viewModel;
    private final int changed;
    private final ld2 question;
    private final kb1 onConfirm;
    /**
     * uri is not final because the kind-20 constructor assigns it after delegating; every other
     * constructor leaves it null.
     */
    private android.net.Uri uri;

    public sp(int kind, ld2 question, kb1 onConfirm) {
        this(null, null, 0, kind, question, onConfirm);
    }

    public sp(int kind, rp2 padding, me0 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
        this.onBack = null;
        this.viewModel = null;
        this.changed = 0;
        this.question = null;
        this.onConfirm = null;
    }

    public sp(za1 onBack, HelpFeedbackViewModel viewModel, int changed, int kind) {
        this(onBack, viewModel, changed, kind, null, null);
    }

    /** Kind 20: FeedbackScreensKt.RemoveImageItem run again when its scope recomposes. */
    public sp(int changed, int kind, android.net.Uri uri, za1 onRemove) {
        // The remove callback is stored in onBack, which the kind-20 branch of the two-argument
        // invoke passes to RemoveImageItem.
        this(onRemove, null, changed, kind, null, null);
        this.uri = uri;
    }

    /**
     * padding and content stay null here, since only kind 14, built by the padding constructor,
     * reads them.
     */
    private sp(za1 onBack, HelpFeedbackViewModel viewModel, int changed, int kind, ld2 question, kb1 onConfirm) {
        this.question = question;
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.padding = null;
        this.content = null;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public int getArity() {
        // For example, kind 14 reports 3 and kind 5 reports 2; any kind other than 21, 5 and 20
        // counts as three-argument.
        return kind == 21 || kind == 5 || kind == 20 ? 2 : 3;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // kind is not checked here. The me0 content is adapted to a three-argument function, and
        // PaddedContent gets changed flags 0.
        FeedbackPartsKt.PaddedContent(Handle.unwrap(padding), Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (kind == 5) {
            // Edits in the input write back into question. Confirming hands onConfirm the
            // question's value at click time, not its value at composition.
            HelpPartsKt.QuestionInput((String) question.getValue(), value -> { question.setValue(value); return Unit.INSTANCE; },
                    () -> { onConfirm.l(question.getValue()); return Unit.INSTANCE; }, ComposerBridge.unwrap(composer), 0);
            return Unit.INSTANCE;
        }
        if (kind == 20) {
            // Unlike kind 5, the restart kinds pass on the caller's saved flags with bit 1 set,
            // e.g. changed 4 becomes 5 before ChangedFlags.update.
            FeedbackScreensKt.RemoveImageItem(uri, onBack, (ng0) composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        FeedbackScreensKt.UploadSettingsPanel(onBack, viewModel, (ng0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
