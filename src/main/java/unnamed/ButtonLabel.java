/*
 * Draws the label text it was built with as Text in the caller's composition, or skips its group
 * when the composer allows.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** An app header's main button's label (ContentLambda kind 1): the label text it is handed. */
public final class ButtonLabel implements Function3 {
    private final ActionCallback2 action;
    private final String label;

    public ButtonLabel(ActionCallback2 action, String label) {
        this.action = action;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 4 is set and bit 0 is clear (for example,
        // flags 16 or 18).
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
