package unnamed;

/** A menu sheet's entry colours under their R8 name (MenuStyles.defaultColors). */
public final class wx0 {
    public static Object a(Object composer) {
        return MenuStyles.defaultColors(composer);
    }

    private wx0() {}
}
