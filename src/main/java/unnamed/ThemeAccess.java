package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.State;
import unnamed.bridge.ComposerBridge;
import unnamed.bridge.SchemeColors;
import unnamed.bridge.Values;

/**
 * The app's colours, read from the colour scheme in force (colors(composer)): the start-up
 * screen's gradient and foreground, the cards' colours, and the brand and secondary accents as
 * states of ColorValue.
 */
public final class ThemeAccess extends ColorScheme2 {
    public final State brandAccent;
    public final State secondaryAccent;

    ThemeAccess(ColorScheme real) {
        super(real);
        brandAccent = StateUtils.mutableStateOf(new ColorValue(Values.primary(real)));
        secondaryAccent = StateUtils.mutableStateOf(new ColorValue(SchemeColors.secondary(real)));
    }

    public static ThemeAccess colors(Object composer) {
        return new ThemeAccess((ColorScheme) ((ColorScheme2) ((ComposerBridge) composer).consume(ThemeLocals.colorScheme)).real());
    }

    public long gradientStart() { return Values.primaryContainer(real); }
    public long gradientEnd() { return unnamed.bridge.Values2.background(real); }
    public long foreground() { return Values.onPrimaryContainer(real); }
    public long titleColor() { return Values.onSurface(real); }
    public long bodyColor() { return SchemeColors.onSurfaceVariant(real); }
    public long cardColor() { return SchemeColors.surfaceVariant(real); }
}
