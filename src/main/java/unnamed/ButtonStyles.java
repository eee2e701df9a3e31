package unnamed;

/** filled = the app's button colours (n30.a); outlined = the surface variant with the primary colour's text. */
public final class ButtonStyles {
    public static ButtonStyle filled(Object composer) {
        return new ButtonStyle(n30.a(composer));
    }

    public static ButtonStyle outlined(Object composer) {
        jc0 colors = (jc0) ((gc1) composer).j(kc0.a);
        return new ButtonStyle(new l30(colors.m(), lb0.b(0.12F, colors.f()), colors.i(), lb0.b(0.38F, colors.f())));
    }

    /** FormFieldsContent's buttons: a the cancel button's (a dialog's cancel colours), b the confirm button's (the app's). */
    public static ButtonStyle a(Object composer) { return new ButtonStyle(ArrangementStrategy.secondaryButtonColors((gc1) composer)); }

    public static ButtonStyle b(Object composer) { return filled(composer); }
    /** The app's button colours, as the group application's card names them. */
    public static ButtonStyle defaultColors(Object composer) { return filled(composer); }

    /** LoginFormContent's: primary the app's (b), secondary the cancel button's (a). */
    public static ButtonStyle primary(Object composer) { return b(composer); }

    public static ButtonStyle secondary(Object composer) { return a(composer); }

    private ButtonStyles() {}
}
