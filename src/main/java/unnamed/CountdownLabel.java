/*
 * Composable text slot that reads the countdown state on each run and shows either the remaining
 * seconds or the fixed label, skipping when the flags allow.
 */
package unnamed;

import androidx.compose.runtime.IntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The send-code button's label of LoginFormContent: the seconds left while the countdown runs, else "发送验证码". */
public class CountdownLabel implements Function3 {
    private final IntState countdown;

    public CountdownLabel(IntState countdown) { this.countdown = countdown; }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        int flags = (Integer) changed;
        // With changed 16 the second argument is false and the group is skipped if the composer
        // allows. With 17, 0 or 1 it is true.
        if (engine.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            int seconds = countdown.getIntValue();
            // A value of 3 shows "3s"; zero or below shows the fixed label.
            TextKt.Text(seconds > 0 ? seconds + "s" : "\u53d1\u9001\u9a8c\u8bc1\u7801", null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, engine, 0, 0, 262142);
        } else {
            engine.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
