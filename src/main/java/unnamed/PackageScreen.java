package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** resumeCancellable = resume a continuation with a value, dropping it if its job was cancelled. */
public final class PackageScreen {
    @SuppressWarnings("unchecked")
    public static void resumeCancellable(Continuation continuation, Object value) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, value);
    }

    /** The close icon (its art is a placeholder, see PlaceholderIcons). */
    public static VectorIcon closeIcon() { return BackgroundModifiers.closeIcon(); }

    /** clickable (as BasicModifiers.clickable). */
    public static unnamed.bridge.ModifierHandle clickable(Object modifier, boolean enabled, String label, Object role, Object source,
            Object onClick, int defaults) {
        return BasicModifiers.clickable(modifier, enabled, label, role, source, onClick, defaults);
    }

    /**
     * The form's outlined text field (FormTextField.kt): value, its change, modifier, label (6) and
     * one line (15, when its default bit is clear); what the other arguments give no file tells.
     */
    public static void outlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, long a3, Object a4,
            float a5, String label, boolean a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, Object a14,
            boolean singleLine, int a16, int a17, Object a18, Object a19, Object a20, Object a21, Object composer, int changed,
            int changed1, int changed2, int defaults) {
        FormTextFieldKt.FormTextField(value, onValueChange, unnamed.bridge.Values.modifierOf(modifier), label,
                (defaults & (1 << 15)) == 0 && singleLine, unnamed.bridge.ComposerBridge.unwrap(composer), 0);
    }

    private PackageScreen() {}

    /** foundation's combinedClickable (u73.u). */
    public static unnamed.bridge.ModifierHandle combinedClickable(Object modifier, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, int defaults) {
        return u73.u(modifier, onClick, onLongClick, defaults);
    }

    /** A floating button's add icon (ClassifyDialogs.kt's AddIcon). */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> addIconContent = (composer, changed) -> {
        ClassifyDialogsKt.AddIcon(unnamed.bridge.ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    };

    /** wrapContentHeight() (align and unbounded at their defaults, the item cells' call). */
    public static unnamed.bridge.ModifierHandle wrapContent(Object modifier, Object align, Object unused, boolean unbounded, int defaults) {
        return unnamed.bridge.ModifierHandle.of(unnamed.bridge.Values2.wrapContentHeight(modifier));
    }

    /** background(color, shape) under the name the category block gives it (as BackgroundKt). */
    public static unnamed.bridge.ModifierHandle background(Object modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(brush) under the name the app cells give it (as BackgroundKt). */
    public static unnamed.bridge.ModifierHandle backgroundBrush(Object modifier, Object brush, int defaults) {
        return BackgroundKt.backgroundBrush(modifier, brush, defaults);
    }
}
