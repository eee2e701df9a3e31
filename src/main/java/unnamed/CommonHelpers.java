package unnamed;

/** spacer = a Spacer with the modifier (Spacers.spacer). */
public final class CommonHelpers {
    public static void spacer(Object composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }

    private CommonHelpers() {}
}
