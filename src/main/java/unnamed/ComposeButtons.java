package unnamed;

import java.util.Objects;

/** Equality as Kotlin's == compares: null-safe equals. */
public final class ComposeButtons {
    /** A top bar's navigation icon (IconLambda 14): the back arrow, UiHelpers.memoizedI under this name. */
    public static final ComposableLambda iconContent = UiHelpers.memoizedI;
    /** A top bar's navigation icon (StyledContentFactory): the back arrow, UiHelpers.memoizedB under this name. */
    public static final ComposableLambda primaryButtonLambda = UiHelpers.memoizedB;

    /**
     * ScreenRouter case 18: the taken-down apps (RemovedAppScreen.kt) with its back (SlotProvider 8), an app's page
     * (NavigateAction 1) and its edit form (NavigateAction 2); the uploader's page (NavigateAction 3) and the download
     * (DetailScreenLambda 2) it does not call.
     */
    public static void ApiBrowserScreen(Callback0 onBack, Callback1 onOpenApp, Callback1 onEdit, ComposeContentFunction onDownload,
            Callback1 onOpenUser, Object a, Object modifier, Object composer, int changed) {
        RemovedAppScreenKt.RemovedAppScreen(unnamed.bridge.Lambdas.adapt0(onBack), unnamed.bridge.Lambdas.adapt1(onOpenApp),
                unnamed.bridge.Lambdas.adapt1(onEdit), unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private ComposeButtons() {}

    public static boolean areEqual(Object a, Object b) { return Objects.equals(a, b); }
    /** Kotlin's compare of two ints: negative, zero or positive. */
    public static int compare(int a, int b) { return Integer.compare(a, b); }
    /** Modifier.clip(shape) (as ho1.w). */
    public static unnamed.bridge.ModifierHandle clip(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    public static unnamed.bridge.ModifierHandle w(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    /** clip(shape) under the name VersionItemContent gives it. */
    public static unnamed.bridge.ModifierHandle withPadding(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    /** A version item's edit or publish button (VersionItemContent), as a group application's (ColorBrushes.actionButton). */
    public static void actionButton(String label, boolean primary, boolean enabled, Object onClick, Object composer, int changed) {
        ColorBrushes.actionButton(label, primary, enabled, onClick, composer, changed);
    }
    /** clip under the name the notices' empty row gives it. */
    public static unnamed.bridge.ModifierHandle clipTo(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    public static unnamed.bridge.ModifierHandle clipped(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    public static unnamed.bridge.ModifierHandle withSize(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    /** clip under the name the icon rows (DialogButtonsContent 17 and 19) give it. */
    public static unnamed.bridge.ModifierHandle iconBox(Object modifier, Object shape) { return ho1.w(modifier, shape); }
    public static boolean passwordsMatch(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean valuesEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean equal(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean nullSafeEquals(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean isEqual(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean u(Object a, Object b) { return Objects.equals(a, b); }
    public static boolean matches(Object a, Object b) { return Objects.equals(a, b); }

    private static final java.lang.invoke.MethodHandle DIVIDER = unnamed.bridge.Mh.find("androidx.compose.material3.DividerKt",
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** material3 HorizontalDivider() with its default thickness and colour. */
    public static void Divider(Object composer, int changed) {
        try {
            DIVIDER.invokeExact((androidx.compose.ui.Modifier) androidx.compose.ui.Modifier.Companion, 0f, 0L,
                    unnamed.bridge.ComposerBridge.unwrap(composer), changed, 6);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** A card slot's placeholder (CardPlaceholder.kt). */
    public static void Placeholder(Object composer, int changed) {
        CardPlaceholderKt.CardPlaceholder(unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    /** ui-graphics' CanvasUtils.enableZ: turns Z ordering of the canvas's render nodes on or off. */
    public static void setZEnabled(android.graphics.Canvas canvas, boolean enable) { if (enable) canvas.enableZ(); else canvas.disableZ(); }
}
