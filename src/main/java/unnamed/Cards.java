package unnamed;

import androidx.compose.material3.CardKt;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** card = material3's ElevatedCard(modifier, shape, colors, elevation, content); the defaults mask picks the library's own shape, colours and elevation. */
public final class Cards {
    @SuppressWarnings("unchecked")
    public static void card(Object modifier, Object shape, Object colors, Object content, Object composer, int changed, int defaults) {
        CardKt.ElevatedCard(Values.modifierOf(modifier), (androidx.compose.ui.graphics.Shape) Handle.unwrap(shape),
                (androidx.compose.material3.CardColors) Handle.unwrap(colors), null, (Function3) Handle.unwrap(content),
                ComposerBridge.unwrap(composer), changed, defaults | 8);
    }

    /** An elevated card whose content sits inside its padding (FeedbackScreensKt.PaddedElevatedCard, the same defaults mask). */
    public static void PaddedElevatedCard(Object modifier, PaddingLayoutSpec padding, Object colors, Object content, Object composer,
            int changed, int defaults) {
        FeedbackScreensKt.PaddedElevatedCard(unnamed.bridge.ModifierHandle.of(Values.modifierOf(modifier)),
                padding instanceof rp2 ? (rp2) padding : new rp2((androidx.compose.foundation.layout.PaddingValues) padding.real()),
                (n60) colors, content instanceof me0 ? (me0) content
                        : new me0((androidx.compose.runtime.internal.ComposableLambda) Handle.unwrap(content)),
                (ng0) composer, changed, defaults);
    }

    private Cards() {}
}
