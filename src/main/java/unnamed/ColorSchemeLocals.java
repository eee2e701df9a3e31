package unnamed;

/** a = material3's LocalColorScheme, shown to Java as a ColorScheme2 (as LocalContentColor.KEY). */
public final class ColorSchemeLocals {
    public static final CompositionLocalKey a = LocalContentColor.KEY;

    private ColorSchemeLocals() {}
}
