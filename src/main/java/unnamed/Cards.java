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

    private Cards() {}
}
