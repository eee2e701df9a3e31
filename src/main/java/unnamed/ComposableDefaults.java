package unnamed;

/**
 * Defaults of the shared composables: the rectangle behind a clipped background; the app
 * scaffold's slots that a screen leaves out, empty as material3's Scaffold leaves them.
 */
public final class ComposableDefaults {
    public static final SimpleShape RECTANGLE_SHAPE = SimpleShape.RECTANGLE;
    public static final ComposableLambdaImpl EMPTY_SLOT = new ComposableLambdaImpl(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
    public static final ComposableLambdaImpl DEFAULT_TOP_BAR = EMPTY_SLOT;
    public static final ComposableLambdaImpl DEFAULT_BOTTOM_BAR = EMPTY_SLOT;
    public static final ComposableLambdaImpl DEFAULT_SNACKBAR_HOST = EMPTY_SLOT;
    public static final ComposableLambdaImpl DEFAULT_FLOATING_BUTTON = EMPTY_SLOT;
    public static final ComposableLambdaImpl DEFAULT_LEADING_SLOT = EMPTY_SLOT;
    public static final ComposableLambdaImpl DEFAULT_TRAILING_SLOT = EMPTY_SLOT;

    private ComposableDefaults() {}
}
