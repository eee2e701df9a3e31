package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label; kind 14 is the start-up failure card's retry, which says so while it runs. */
public final class ButtonLabelLambda implements Function3 {
    private final int kind;
    private final boolean loading;

    public ButtonLabelLambda(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextKt.Text(loading ? "\u6b63\u5728\u91cd\u8bd5\u2026" : "\u91cd\u8bd5", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
