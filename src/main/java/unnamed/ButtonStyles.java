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

    private ButtonStyles() {}
}
