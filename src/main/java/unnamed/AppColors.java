package unnamed;

import androidx.compose.material3.ColorScheme;
import unnamed.bridge.Values;

/** material3 ColorScheme under this name: its primary and background colours as raw bits. */
public final class AppColors extends ColorScheme2 {
    /** The user pages' top bar colour (AppTopBars.topBar): unspecified, so the bar takes the theme's. */
    public static final long TOP_BAR = Values.unspecifiedColor();

    /** A card's colour as a state of its value, as ThemeAccess.cardColor: the surface variant. */
    public final androidx.compose.runtime.State<ColorValue> cardColor = () -> new ColorValue(unnamed.bridge.SchemeColors.surfaceVariant(real));

    AppColors(ColorScheme real) { super(real); }
    public long primary() { return Values.primary(real); }
    /** A section title's colour: the text colour on the surface. */
    public long titleColor() { return Values.onSurface(real); }
    public long background() { return unnamed.bridge.Values2.background(real); }
}
