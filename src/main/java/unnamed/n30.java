package unnamed;

/**
 * The app's button defaults under their R8 name (FeedbackScreensKt.AnimatedSlideContainer):
 * a(composer) the colours, primary with its content colour and the theme's faded on-surface when
 * disabled; a the content padding; b(composer) a dialog's confirm colours.
 */
public final class n30 {
    public static final rp2 a = new rp2(24.0F, 8.0F, 24.0F, 8.0F);

    public static l30 a(Object composer) {
        jc0 colors = (jc0) ((gc1) composer).j(kc0.a);
        return new l30(colors.i(), lb0.b(0.12F, colors.f()), colors.e(), lb0.b(0.38F, colors.f()));
    }

    /** A dialog's confirm button: the app's button colours, as n30.a. */
    public static l30 b(Object composer) {
        return ArrangementStrategy.primaryButtonColors((gc1) composer);
    }

    private n30() {}
}
