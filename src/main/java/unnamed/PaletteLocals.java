package unnamed;

/** current = the colour scheme's local (ComposerKeys.colorScheme, as LocalContentColor.local). */
public final class PaletteLocals {
    public static final ComposerKeys current = ComposerKeys.colorScheme;

    private PaletteLocals() {}
}
