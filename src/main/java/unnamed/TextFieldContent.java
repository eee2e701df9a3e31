/*
 * A composable lambda that renders CategoryScreen.TextField from the values captured at
 * construction. The first eleven are passed straight through, and minLines and maxLines become the
 * two trailing int arguments. The incoming integer is unboxed but not otherwise used, so a null
 * there fails with NullPointerException before anything is drawn.
 */
package unnamed;

import java.util.List;

public final class TextFieldContent implements ComposeFunction2 {

    public final BasicComponentColors hintColor;
    public final String text;
    public final List spans;
    public final TextStyleValue textStyle;
    public final BasicComponentColors textColor;
    public final boolean singleLine;
    public final Modifier layoutParams;
    public final int minLines;
    public final boolean enabled;
    public final int maxLines;
    public final ImeOptionsValue imeOptions;
    public final boolean readOnly;
    public final ModifierChain keyboardOptions;

    public TextFieldContent(List spans, String text, Modifier layoutParams, BasicComponentColors textColor, BasicComponentColors hintColor, TextStyleValue textStyle, ModifierChain keyboardOptions, ImeOptionsValue imeOptions, boolean singleLine, boolean enabled, boolean readOnly, int minLines, int maxLines) {
        this.spans = spans;
        this.text = text;
        this.layoutParams = layoutParams;
        this.textColor = textColor;
        this.hintColor = hintColor;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.imeOptions = imeOptions;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object render(Object o, Object obj) {
        Composer composer = (Composer) o;
        ((Integer) obj).intValue();
        // minLines has its lowest bit forced on before ChangedFlags.update, so 2 becomes 3 and 3
        // stays 3. maxLines goes through update without that change.
        int changedFlags = ChangedFlags.update(minLines | 1);
        int defaultFlags = ChangedFlags.update(maxLines);
        CategoryScreen.TextField(spans, text, layoutParams, textColor, hintColor, textStyle, keyboardOptions, imeOptions, singleLine, enabled, readOnly, composer, changedFlags, defaultFlags);
        return Unit.INSTANCE;
    }
}
