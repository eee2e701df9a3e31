package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import unnamed.bridge.Handle;

/** A font weight: TITLE is bold, LOGO extra bold, medium medium, semiBold semi-bold (FontWeights is the same under another name). */
public class TextWeight implements Handle {
    public static final TextWeight TITLE = new TextWeight(FontWeight.Companion.getBold());
    public static final TextWeight bold = TITLE;
    public static final TextWeight LOGO = new TextWeight(FontWeight.Companion.getExtraBold());
    public static final TextWeight medium = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight semiBold = new TextWeight(FontWeight.Companion.getSemiBold());

    private final FontWeight real;

    TextWeight(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
