package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;
import unnamed.bridge.Lambdas;

/**
 * iconButton(onClick, modifier, enabled, …, content): an icon button (ImagePages.kt's RoundIconButton);
 * a left-out modifier (mask 2) is Modifier, a left-out enabled (mask 4) true.
 */
public final class IconButtons {
    public static void iconButton(Object onClick, Object modifier, boolean enabled, long color, float a, float b, float c, Object content,
            Object composer, int changed, int defaults) {
        ImagePagesKt.RoundIconButton(Lambdas.adapt0(onClick), modifier == null ? Modifier.Companion : (Modifier) modifier,
                (defaults & 4) != 0 || enabled, (Function2) Handle.unwrap(content), ComposerBridge.unwrap(composer), 0);
    }

    /** A collapse arrow (ContentLambda kind 0's toggle), ContentLambdaParts.kt's placeholder. */
    public static IconVector expandLess() { return new VectorIcon(ContentLambdaPartsKt.expandIcon(true)); }

    private IconButtons() {}
}
