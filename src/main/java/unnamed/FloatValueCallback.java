/*
 * Callback that receives an AnimatedValue, pushes its current value as a float into the paint, and
 * then invalidates through the host's invalidator, returning Unit. The kind given at construction
 * selects the switch branch.
 */
package unnamed;

public final class FloatValueCallback implements Function1 {
    public final int kind;
    public final LayerPaint paint;
    public final AnimationHost interactionFactory;

    public FloatValueCallback(LayerPaint paint, AnimationHost interactionFactory, int kind) {
        this.kind = kind;
        this.paint = paint;
        this.interactionFactory = interactionFactory;
    }

    @Override
    public final Object invoke(Object maybe) {
        AnimatedValue animated = (AnimatedValue) maybe;
        switch (kind) {
            case 0:
                // Applying the value before invalidating means the redraw triggered next already
                // sees the new value.
                paint.applyValue(((Number) animated.currentValue()).floatValue());
                interactionFactory.invalidator.invalidate();
                return Unit.INSTANCE;
            default:
                paint.applyValue(((Number) animated.currentValue()).floatValue());
                interactionFactory.invalidator.invalidate();
                return Unit.INSTANCE;
        }
    }
}
