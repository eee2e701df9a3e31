package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A button's label, which says so while its action runs: kind 14 the start-up failure card's
 * retry, 2 the reason dialog's delete, 6 the threshold form's save; kinds 0 and 1 (PaintFactory's) cancel and
 * OK.
 */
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
            String text;
            switch (kind) {
                case 0: text = "\u53d6\u6d88"; break;
                case 1: text = "\u786e\u5b9a"; break;
                case 7: text = "\u63d0\u53d6"; break;
                case 2: text = loading ? "\u5220\u9664\u4e2d\u2026" : "\u786e\u8ba4\u5220\u9664"; break;
                case 6: text = loading ? "\u4fdd\u5b58\u4e2d\u2026" : "\u4fdd\u5b58"; break;
                case 13: text = loading ? "\u6ce8\u518c\u4e2d\u2026" : "\u6ce8\u518c"; break;
                default: text = loading ? "\u6b63\u5728\u91cd\u8bd5\u2026" : "\u91cd\u8bd5";
            }
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
