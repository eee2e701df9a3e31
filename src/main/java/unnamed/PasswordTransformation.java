/*
 * Masks a password field by passing each filter call to one PasswordVisualTransformation that
 * shows every character as a bullet.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;
import androidx.compose.ui.text.input.VisualTransformation;

/** A password field's masking: the library's PasswordVisualTransformation with its default dot. */
public final class PasswordTransformation implements VisualTransformation {
    /**
     * Built once per instance and reused by every filter call.
     */
    private final PasswordVisualTransformation mask = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) { return mask.filter(text); }
}
