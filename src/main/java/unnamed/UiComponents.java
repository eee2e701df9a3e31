/*
 * Static forwarders that reach the modifier, text-field and scroll helpers through one class, each
 * passing its arguments on unchanged.
 */
package unnamed;

/** materializeModifier (gi0.y0). */
public final class UiComponents {
    public static unnamed.bridge.ModifierHandle materializeModifier(Object composer, Object modifier) { return gi0.y0(composer, modifier); }

    /** The app's text field, as TextFields.textField. */
    public static void textField(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        // All 27 arguments, including composer, the three changed masks and defaults, are
        // forwarded in order, so any change to TextFields.textField's parameters must be mirrored
        // here.
        TextFields.textField(value, onValueChange, modifier, arg3, arg4, arg5, label, enabled, arg8, arg9, arg10, arg11,
                arg12, arg13, arg14, singleLine, arg16, arg17, arg18, arg19, arg20, arg21, composer, changed, changed1, changed2, defaults);
    }

    public static unnamed.bridge.ModifierHandle verticalScroll(Object modifier, androidx.compose.foundation.ScrollState state) { return BackgroundModifiers.verticalScroll(modifier, state); }

    /**
     * Returns the ScrollState that verticalScroll above takes.
     */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) { return BackgroundModifiers.rememberScrollState(composer); }

    /**
     * The private constructor means the class is only used through its static methods.
     */
    private UiComponents() {}
}
