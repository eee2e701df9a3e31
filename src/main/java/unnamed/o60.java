package unnamed;

/**
 * The app's card defaults under their R8 name (FeedbackScreensKt.PaddedElevatedCard,
 * ClassifySection): a the content padding; a(container, content, composer, defaults) the
 * colours, where defaults bit 1 takes the theme's surface for the container and bit 2 its
 * on-surface for the content.
 */
public final class o60 {
    public static final rp2 a = new rp2(16.0F, 16.0F, 16.0F, 16.0F);

    public static n60 a(long containerColor, long contentColor, Object composer, int defaults) {
        jc0 colors = (jc0) ((gc1) composer).j(kc0.a);
        return new n60((defaults & 1) != 0 ? colors.k() : containerColor, (defaults & 2) != 0 ? colors.f() : contentColor);
    }

    private o60() {}
}
