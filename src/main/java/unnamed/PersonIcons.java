package unnamed;

/** The developer's person icon: placeholder art (PlaceholderIcons), the first commit has no vector for it. */
public final class PersonIcons {
    public static VectorIcon person() { return PlaceholderIcons.disc("Person"); }

    private PersonIcons() {}
}
