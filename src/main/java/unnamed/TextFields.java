/*
 * Two static names for one field call. textField calls LabeledTextField, which hands all
 * twenty-seven arguments unchanged and in order to BackgroundModifiers.textField. Neither method
 * reads or alters any argument, so the composer and the four trailing ints reach the target
 * exactly as given.
 */
package unnamed;

/** The app's labelled field under another name: BackgroundModifiers.textField, the same arguments and masks. */
public final class TextFields {
    public static void LabeledTextField(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        BackgroundModifiers.textField(value, onValueChange, modifier, arg3, arg4, arg5, label, enabled, arg8, arg9, arg10, arg11,
                arg12, arg13, arg14, singleLine, arg16, arg17, arg18, arg19, arg20, arg21, composer, changed, changed1, changed2, defaults);
    }

    public static void textField(String value, Object onValueChange, Object modifier, long arg3, Object arg4, float arg5,
            String label, boolean enabled, boolean arg8, boolean arg9, Object arg10, Object arg11, Object arg12,
            Object arg13, Object arg14, boolean singleLine, int arg16, int arg17, Object arg18, Object arg19,
            Object arg20, Object arg21, Object composer, int changed, int changed1, int changed2, int defaults) {
        // Every argument is passed by position. A change to the parameter list must therefore be
        // made in both methods and in the target call, since many neighbouring parameters share a
        // type and a swap would still compile.
        LabeledTextField(value, onValueChange, modifier, arg3, arg4, arg5, label, enabled, arg8, arg9, arg10, arg11,
                arg12, arg13, arg14, singleLine, arg16, arg17, arg18, arg19, arg20, arg21, composer, changed, changed1, changed2, defaults);
    }

    private TextFields() {}
}
