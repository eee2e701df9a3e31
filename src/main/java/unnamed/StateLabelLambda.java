/*
 * Composes a submit button's label and picks one of two strings from the busy state each time the
 * body runs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A version form's submit button's label: "提交中…" while the form is busy, else "提交". */
public final class StateLabelLambda implements Function3 {
    public final ReadableState busy;
    public final int kind;

    public StateLabelLambda(ReadableState busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        // The body runs unless flags & 0x11 equals 16, meaning bit 16 is set and bit 1 is clear.
        // In that case skipToGroupEnd keeps the earlier text.
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Only Boolean.TRUE picks the busy text, so a null or false value shows the idle one.
            String text = Boolean.TRUE.equals(busy.getValue()) ? "\u63d0\u4ea4\u4e2d\u2026" : "\u63d0\u4ea4";
            TextKt.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
