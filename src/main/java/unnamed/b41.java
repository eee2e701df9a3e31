/*
 * A composable lambda with two modes fixed by the constructor: the one-argument form draws the
 * message with MessageText, the three-argument form reruns MessageDialog with the stored flags;
 * kind is not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;

/**
 * FeedbackScreensKt.MessageDialog's lambdas: its body, the message as a text (made with the message alone), and its restart
 * (kind 7).
 */
public final class b41 implements Function2 {
    private final String message;
    private final int changed;
    private final boolean restart;

    public b41(String message) {
        this.message = message;
        this.changed = 0;
        this.restart = false;
    }

    public b41(int changed, String message, int kind) {
        this.message = message;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        if (restart) {
            // The composer is cast here but unwrapped on the other branch; the flags get their
            // lowest bit set before ChangedFlags.update.
            FeedbackScreensKt.MessageDialog(message, (ng0) composer, ChangedFlags.update(changed | 1));
        } else {
            FeedbackFormPartsKt.MessageText(message, ComposerBridge.unwrap(composer), 0);
        }
        return Unit.INSTANCE;
    }
}
