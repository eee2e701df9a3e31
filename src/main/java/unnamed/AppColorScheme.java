package unnamed;

import androidx.compose.material3.ColorScheme;
import unnamed.bridge.Values;

/** material3 ColorScheme under this name; mutedColor = onSurface, as raw bits. */
public final class AppColorScheme extends ColorScheme2 {
    AppColorScheme(ColorScheme real) { super(real); }
    public long mutedColor() { return Values.onSurface(real); }
}
