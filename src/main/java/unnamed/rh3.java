package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import unnamed.bridge.Handle;

/** material3's shape key tokens, under their R8 name, with the one the dialog tokens name. */
public final class rh3 implements Handle {
    public static final rh3 CornerExtraLarge = new rh3(ShapeKeyTokens.CornerExtraLarge);

    public final ShapeKeyTokens real;

    private rh3(ShapeKeyTokens real) { this.real = real; }

    @Override public Object real() { return real; }
}
