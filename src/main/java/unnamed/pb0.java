/*
 * Wraps five material3 colour-scheme key tokens as bridge handles. Each is created once as a
 * constant, so callers can pass a token where a Handle is expected.
 */
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import unnamed.bridge.Handle;

/** material3's colour-scheme key tokens, under their R8 name, with the ones the dialog tokens name. */
public final class pb0 implements Handle {
    public static final pb0 Primary = new pb0(ColorSchemeKeyTokens.Primary);
    public static final pb0 SurfaceContainerHigh = new pb0(ColorSchemeKeyTokens.SurfaceContainerHigh);
    public static final pb0 OnSurface = new pb0(ColorSchemeKeyTokens.OnSurface);
    public static final pb0 OnSurfaceVariant = new pb0(ColorSchemeKeyTokens.OnSurfaceVariant);
    public static final pb0 Secondary = new pb0(ColorSchemeKeyTokens.Secondary);

    public final ColorSchemeKeyTokens real;

    /**
     * The constructor is private, so the five constants are the only instances and comparing
     * references between them works.
     */
    private pb0(ColorSchemeKeyTokens real) { this.real = real; }

    @Override public Object real() { return real; }
}
