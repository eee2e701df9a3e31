/*
 * Captures screen objects, four callbacks and a flags value at construction. On each invoke it
 * hands all of them, plus the composer passed as the first argument, to ScreenContent.render.
 * Every variant value takes the same path, so the variant does not change what is rendered, and
 * invoke always returns UnitResult.INSTANCE.
 */
package unnamed;

public final class ForwardingLambda implements BinaryFunction {
    public final int variant;
    public final ScreenController controller;
    public final ScreenState state;
    public final ScreenSettings settings;
    public final ScreenContext context;
    public final UnaryFunction firstCallback;
    public final UnaryFunction secondCallback;
    public final UnaryFunction thirdCallback;
    public final UnaryFunction fourthCallback;
    /**
     * Base flags for each render. Each invoke sets bit 0 on a local copy, so the stored value
     * itself stays as constructed.
     */
    public final int changedFlags;

    public ForwardingLambda(ScreenController controller, ScreenState state, ScreenSettings settings, ScreenContext context, UnaryFunction firstCallback, UnaryFunction secondCallback, UnaryFunction thirdCallback, UnaryFunction fourthCallback, int changedFlags, int variant) {
        this.variant = variant;
        this.controller = controller;
        this.state = state;
        this.settings = settings;
        this.context = context;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        UnitResult unit = UnitResult.INSTANCE;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    // Bit 0 is forced on before ChangeFlags.update sees the flags: stored flags 4
                    // are passed as 5, and 5 stays 5.
                    int flags = ChangeFlags.update(changedFlags | 1);
                    // The composer comes from the call, while everything else comes from the
                    // fields captured once, so the same instance can render again with each new
                    // composer.
                    ScreenContent.render(controller, state, this.settings, context, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, flags);
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int flags = ChangeFlags.update(changedFlags | 1);
                    ScreenContent.render(controller, state, this.settings, context, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, flags);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int flags = ChangeFlags.update(changedFlags | 1);
                    ScreenContent.render(controller, state, this.settings, context, firstCallback, secondCallback, thirdCallback, fourthCallback, composer, flags);
                    return unit;
                }
        }
    }
}
