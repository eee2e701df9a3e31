/*
 * The scaffold calls this Function3 with its inner padding; invoke passes that padding, the stored
 * container color and indication, and the adapted content to AppScaffoldPartsKt.ScaffoldContent.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/** The app scaffold's content slot (kind 0; AppScaffoldParts.kt's ScaffoldContent). */
public final class ScaffoldContentLambda implements Function3<Object, Object, Object, Object> {
    private final long containerColor;
    private final FeedbackIndication indication;
    private final Object content;
    private final int kind;

    public ScaffoldContentLambda(long containerColor, FeedbackIndication indication, Object content, int kind) {
        this.containerColor = containerColor;
        this.indication = indication;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        // padding must be a PaddingValues, or the cast throws ClassCastException. content goes
        // through Lambdas.adapt before the Function3 cast, and the caller's changed is replaced by
        // 0.
        AppScaffoldPartsKt.ScaffoldContent((PaddingValues) padding, containerColor, indication,
                (Function3) Lambdas.adapt(content), ComposerBridge.unwrap(composer), 0);
        // Returns Unit once ScaffoldContent has returned, as a composable slot lambda must.
        return kotlin.Unit.INSTANCE;
    }
}
