/*
 * Java entry points for two helpers: a scaffold call that adapts each slot object to a function
 * and forwards it to AppScaffoldLayout, and a guarded addSuppressed.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Lambdas;

/**
 * addSuppressed = Kotlin's Throwable.addSuppressed (a cause never suppresses itself); Scaffold =
 * the app's scaffold (AppScaffoldParts.kt's AppScaffoldLayout).
 */
public final class CoreHelpers {
    /** slotFlags (7 from AppScaffold's defaults) is not read: nothing tells what it selects. */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, Object topBar, Object bottomBar, Object snackbarHost, int fabPosition,
            Object floatingActionButton, int slotFlags, Object leading, Object trailing, long containerColor,
            WindowInsets insets, Object content, Object composer, int changed, int changed1, int defaults) {
        // fabPosition, containerColor and insets pass through unchanged, and the composer is
        // unwrapped through ComposerBridge before the call.
        AppScaffoldPartsKt.AppScaffoldLayout(modifier, (Function2) Lambdas.adapt(topBar), (Function2) Lambdas.adapt(bottomBar),
                (Function2) Lambdas.adapt(snackbarHost), fabPosition, (Function2) Lambdas.adapt(floatingActionButton),
                (Function2) Lambdas.adapt(leading), (Function2) Lambdas.adapt(trailing), containerColor, insets,
                (Function3) Lambdas.adapt(content), ComposerBridge.unwrap(composer), 0, 0);
    }

    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        // Throwable.addSuppressed throws IllegalArgumentException when an exception would suppress
        // itself, so the identity check turns that case into a no-op.
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    private CoreHelpers() {}
}
