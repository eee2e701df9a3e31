package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/** A merged card lambda under its R8 name; kind 14: the card's content inside its padding (FeedbackPartsKt.PaddedContent). */
public final class sp implements Function3 {
    private final int kind;
    private final rp2 padding;
    private final me0 content;

    public sp(int kind, rp2 padding, me0 content) {
        this.kind = kind;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        FeedbackPartsKt.PaddedContent(Handle.unwrap(padding), Lambdas.adapt3(content), ComposerBridge.unwrap(composer), 0);
        return Unit.INSTANCE;
    }
}
