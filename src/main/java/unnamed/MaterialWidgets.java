package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;
import unnamed.bridge.Mh;
import unnamed.bridge.Values;

/** material3 widgets: an elevated card with padding, and Button with its shape, colours, elevation, border, padding and interaction source at their defaults. */
public final class MaterialWidgets {
    private static final MethodHandle BUTTON = Mh.find("androidx.compose.material3.ButtonKt", "Button", void.class,
            Function0.class, Modifier.class, boolean.class, Shape.class, ButtonColors.class, ButtonElevation.class,
            BorderStroke.class, PaddingValues.class, MutableInteractionSource.class, Function3.class, Composer.class,
            int.class, int.class);

    /** The three floats and three objects stand for the defaulted parameters 3 to 8; changed passes through. */
    public static void Button(Function0 onClick, Object modifier, boolean enabled, float unused1, float unused2,
            float unused3, Object unused4, Object unused5, Object unused6, Object content, Object composer,
            int changed, int defaults) {
        try {
            BUTTON.invokeExact((Function0) Lambdas.adapt0(onClick), Values.modifierOf(modifier), enabled, (Shape) null,
                    (ButtonColors) null, (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null,
                    (MutableInteractionSource) null, (Function3) Lambdas.adapt(content),
                    (Composer) ComposerBridge.unwrap(composer), changed, 0x1f8);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /**
     * An elevated card around its content with the given padding (MaterialCards.kt), as
     * FeedbackScreensKt.PaddedElevatedCard takes it: default bit 2 gives elevation 16, else 8; the
     * colours (bit 8) stay material3's.
     */
    /** Color(argb) of a colour written as a number. */
    public static long color(long argb) { return UiKit.color(argb); }

    /** material3's LinearProgressIndicator at a fraction, as ColorFactory.progressBar. */
    public static void linearProgress(Object modifier, float fraction, Object color, float arg3, Object composer, int changed) {
        ColorFactory.progressBar(modifier, fraction, color, arg3, composer, changed);
    }

    public static void Card(Object modifier, PaddingValues padding, Object colors, Object content, Object composer,
            int changed, int defaults) {
        MaterialCardsKt.PaddedCard(Values.modifierOf(modifier), padding, (defaults & 2) != 0 ? 16.0F : 8.0F,
                (Function3) Lambdas.adapt(content), ComposerBridge.unwrap(composer), 0);
    }

    private MaterialWidgets() {}
}
