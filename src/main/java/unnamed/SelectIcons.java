package unnamed;

/** The chooser's arrow: the trailing chevron (its art is a placeholder, see PlaceholderIcons). */
public final class SelectIcons {
    public static VectorIcon arrow() { return ColorScheme.trailingIcon(); }

    private SelectIcons() {}
}
