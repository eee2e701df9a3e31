package unnamed;

/** localColors = LocalColorScheme; consume() hands Java an AppColors (ColorSchemeLocal.LOCAL). */
public final class AppColorSchemes {
    public static final CompositionLocalKey localColors = ColorSchemeLocal.LOCAL;

    private AppColorSchemes() {}
}
