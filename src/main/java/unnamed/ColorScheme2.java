package unnamed;

import androidx.compose.material3.ColorScheme;
import unnamed.bridge.Handle;
import unnamed.bridge.Values;

/** material3 ColorScheme handle; colours as raw Color bits. */
public class ColorScheme2 implements Handle, ThemeColors, Color, Palette {
    final ColorScheme real;
    ColorScheme2(ColorScheme real) { this.real = real; }
    @Override public final Object real() { return real; }
    public final long containerColor() { return Values.primaryContainer(real); }
    public final long primaryContainer() { return containerColor(); }
    public final long contentColor() { return Values.onPrimaryContainer(real); }
    public final long accentColor() { return Values.primary(real); }
    /** The update list header's icon: the primary colour. */
    public final long iconColor() { return Values.primary(real); }
    public final long accent() { return Values.primary(real); }
    public final long content() { return Values.onSurface(real); }
    /** The text colour of the surface: onSurface. */
    public final long textColor() { return Values.onSurface(real); }
    public final long getTextColor() { return textColor(); }
    public final long getSecondaryText() { return secondaryTextColor(); }
    public long primary() { return Values.primary(real); }
    /** The icon's tint behind the notices' empty row: primary. */
    public long tintColor() { return primary(); }
    public long getPrimary() { return Values.primary(real); }
    public long secondary() { return getSecondary(); }
    public long getSecondary() { return unnamed.bridge.SchemeColors.secondary(real); }
    public long secondaryAccent() { return getSecondary(); }
    /** A muted text's colour (an app's features, SettingsSections 0), as a state of a boxed colour: onSurfaceVariant. */
    public final androidx.compose.runtime.State<Object> mutedColor = () -> new ColorValue(onSurfaceVariant());
    public long onPrimary() { return unnamed.bridge.SchemeColors.onPrimary(real); }
    /** A category block's name. */
    public long title() { return onSurface(); }
    public long onSurface() { return Values.onSurface(real); }
    /** The two-field dialog's description colour (FormFieldsContent): onSurface. */
    public long f() { return Values.onSurface(real); }
    /** The content colour as ComposeContentRenderer reads it (LocalContentColor.key): onSurface. */
    @Override public long value() { return Values.onSurface(real); }
    public long surface() { return unnamed.bridge.SchemeColors.surface(real); }
    public long outlineColor() { return unnamed.bridge.SchemeColors.outline(real); }
    /** The error colour, as a state of a boxed colour (the update dialog's forced-update banner reads it so). */
    public final androidx.compose.runtime.State<Object> errorColorState = this::errorColor;
    private ColorUtils errorColor() { return new ColorUtils(unnamed.bridge.SchemeColors.error(real)); }
    public long getSurface() { return surface(); }
    public long surfaceVariant() { return unnamed.bridge.SchemeColors.surfaceVariant(real); }
    public long onBackground() { return unnamed.bridge.SchemeColors.onBackground(real); }
    public long onSurfaceVariant() { return unnamed.bridge.SchemeColors.onSurfaceVariant(real); }
    public long headingColor() { return Values.primary(real); }
    /** A text button's label and a retry link (ScreenContentRenderer2). */
    public long emphasisColor() { return Values.primary(real); }
    /** A hint's text, dimmed by its caller (ScreenContentRenderer2's "no subcategories"). */
    public long secondaryTextColor() { return Values.onSurface(real); }
    public long i() { return Values.primary(real); }
    /** A row's summary (ComposeContentLambda kind 2): onSurfaceVariant; b() the same when the row is off: outline. */
    public long h() { return onSurfaceVariant(); }
    public long b() { return outlineColor(); }
    /** A row's title when it is off (ComposeContentLambda kind 2), as a state of a boxed colour: onSurface at 38 %. */
    public final androidx.compose.runtime.State<Object> N = () -> new LayoutConstants(lb0.b(0.38F, onSurface()));
    /** The surface colour under the name the app page's tab row paints its background with. */
    /** A version item's text (VersionItemContent): onSurface; its uploader and deleter: onSurfaceVariant. */
    public long getColor() { return Values.onSurface(real); }
    public long getSecondaryColor() { return unnamed.bridge.SchemeColors.onSurfaceVariant(real); }
    public long getContentColor() { return unnamed.bridge.SchemeColors.surface(real); }
}
