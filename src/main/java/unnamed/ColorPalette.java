package unnamed;

import androidx.compose.material3.ColorScheme;
import unnamed.bridge.Values;

/** material3 ColorScheme as the feedback form reads it: titleColor is onSurface, buttonTextColor onPrimary. */
public class ColorPalette extends ColorScheme2 {
    ColorPalette(ColorScheme real) { super(real); }

    public long titleColor() { return Values.onSurface(real); }
    public long buttonTextColor() { return unnamed.bridge.SchemeColors.onPrimary(real); }
}
