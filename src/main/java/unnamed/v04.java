package unnamed;

import androidx.compose.material3.tokens.TypographyKeyTokens;
import unnamed.bridge.Handle;

/** material3's typography key tokens, under their R8 name, with the ones the dialog tokens name. */
public final class v04 implements Handle {
    public static final v04 LabelLarge = new v04(TypographyKeyTokens.LabelLarge);
    public static final v04 HeadlineSmall = new v04(TypographyKeyTokens.HeadlineSmall);
    public static final v04 BodyMedium = new v04(TypographyKeyTokens.BodyMedium);

    public final TypographyKeyTokens real;

    private v04(TypographyKeyTokens real) { this.real = real; }

    @Override public Object real() { return real; }
}
