/*
 * Holds one text input session in a final field, adding no behaviour.
 */
package unnamed;

/** ui-text's TextInputSession. */
public final class cv3 {
    public final androidx.compose.ui.text.input.TextInputSession real;

    public cv3(androidx.compose.ui.text.input.TextInputSession real) {
        this.real = real;
    }
}
