package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A button's label given as text (kind 3: the group application's payment button; 4: the share form's upload; 5: a version item's download, BadgeContent's). */
public final class ButtonContent implements Function3 {
    private final String label;
    private final int kind;

    public ButtonContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
