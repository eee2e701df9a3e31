package unnamed;

/** Defaults of the shared composables: the rectangle behind a clipped background. */
public final class ComposableDefaults {
    public static final SimpleShape RECTANGLE_SHAPE = SimpleShape.RECTANGLE;

    private ComposableDefaults() {}
}
