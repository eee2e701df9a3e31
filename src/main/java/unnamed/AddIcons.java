package unnamed;

/** The add icon, whose art the first commit lacks (see PlaceholderIcons). */
public final class AddIcons {
    public static VectorIcon getAddIcon() { return PlaceholderIcons.disc("Add"); }

    private AddIcons() {}
}
