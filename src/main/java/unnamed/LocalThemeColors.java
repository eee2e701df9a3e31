package unnamed;

/** current = LocalColorScheme, handed to Java as ThemeColors (ThemeLocals.colors). */
public final class LocalThemeColors {
    public static final LocalContextKey current = ThemeLocals.colors;

    private LocalThemeColors() {}
}
