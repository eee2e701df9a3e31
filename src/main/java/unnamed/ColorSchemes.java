package unnamed;

/** local = material3's LocalColorScheme, consumed as an unnamed.ColorScheme (ColorSchemeLocals). */
public final class ColorSchemes {
    public static final CompositionLocalKey local = ColorSchemeLocals.localColorScheme;

    private ColorSchemes() {}
}
