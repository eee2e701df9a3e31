/*
 * Runs one of three per-frame or per-draw steps behind a single Function1, chosen by variant.
 * Variant 0 draws a bitmap shifted by value and rotated 45 degrees, variant 1 feeds an animation
 * value, clamped to value, into a scroll consumer, and any other variant advances a decay
 * animation by one frame. The fields primary and secondary hold each variant's two collaborators
 * as plain Objects and are cast back inside invoke, so the variant a caller passes must match the
 * types it stores. The three-argument constructor always selects the decay branch.
 */
package unnamed;

public final class AnimationStepAction implements Function1 {

    public final int variant;

    public final float value;

    public final Object primary;

    public final Object secondary;

    /**
     * Sets variant 2 so invoke takes the decay branch; value then divides the elapsed frame time,
     * and a value of zero makes each frame use the spec's full duration.
     */
    public AnimationStepAction(DecayAnimationState state, float value, Function1 onDelta) {
        this.variant = 2;
        this.primary = state;
        this.value = value;
        this.secondary = onDelta;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        float value = this.value;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0: {
                BitmapDrawable2 bitmap = (BitmapDrawable2) primary;
                PaintStyle style = (PaintStyle) secondary;
                PaintScope scope = (PaintScope) obj;
                scope.prepare();
                CanvasState canvasState = scope.drawParams.drawState;
                long size = canvasState.getSize();
                // The canvas is saved before any transform so the finally block can undo the
                // translate and rotate even if drawing the bitmap throws.
                canvasState.getCanvas().save();
                try {
                    CanvasTransform transform = (CanvasTransform) canvasState.transform;
                    transform.translate(value, 0.0f);
                    transform.rotate(45.0f, 0L);
                    DrawUtils.drawBitmap(scope, bitmap, style);
                } finally {
                    // Restores with the size captured before the transform was applied.
                    CommonUtils.restoreDrawState(canvasState, size);
                }
                return unit;
            }
            case 1: {
                FloatHolder consumed = (FloatHolder) primary;
                ScrollConsumer consumer = (DefaultScrollConsumer) secondary;
                AnimationProgress progress = (AnimationProgress) obj;
                // With value 0 neither branch runs, so clamped stays 0 and the animation's value
                // is never read.
                float clamped = 0.0f;
                // Clamp the animated value so it never passes the requested amount.
                if (value > 0.0f) {
                    clamped = ((Number) progress.valueState.getValue()).floatValue();
                    if (clamped > value) {
                        clamped = value;
                    }
                } else if (value < 0.0f) {
                    clamped = ((Number) progress.valueState.getValue()).floatValue();
                    if (clamped < value) {
                        clamped = value;
                    }
                }
                // Only the part not yet consumed is offered; for example value 100, animation at
                // 30 and 20 already consumed gives a delta of 10.
                float delta = clamped - consumed.value;
                // The animation is cancelled when the consumer takes less than it was offered, or
                // when clamping cut the animation's value short.
                if (delta != consumer.scrollBy(delta) || clamped != ((Number) progress.valueState.getValue()).floatValue()) {
                    progress.cancel();
                }
                // Advances by the full offered delta, whatever the consumer reported using.
                consumed.value += delta;
                return unit;
            }
            default: {
                DecayAnimationState state = (DecayAnimationState) primary;
                Function1 onDelta = (Function1) secondary;
                long frameTimeNanos = (Long) obj;
                long startNanos = state.lastFrameNanos;
                // Long.MIN_VALUE means no frame has run yet, so the first frame records its own
                // time and sees zero elapsed time.
                if (startNanos == Long.MIN_VALUE) {
                    state.lastFrameNanos = frameTimeNanos;
                    startNanos = frameTimeNanos;
                }
                float current = state.value;
                FloatVector currentVector = new FloatVector(current);
                FloatVector target = DecayAnimationState.TARGET;
                // For example 16 ms elapsed and value 1 give a play time of 16,000,000 ns, value 2
                // gives 8,000,000 ns, and value 0 uses the spec's full duration instead.
                long playTime = value == 0.0f ? state.spec.toNanos(new FloatVector(current), target, state.velocity) : FeedbackScreensKt.roundDoubleToLong((frameTimeNanos - startNanos) / value);
                float next = ((FloatVector) state.spec.getValueAtNanos(playTime, currentVector, target, state.velocity)).value;
                // Velocity is read at the same play time as the value so that both describe one
                // moment of the animation.
                state.velocity = (FloatVector) state.spec.getVelocityAtNanos(playTime, currentVector, target, state.velocity);
                state.lastFrameNanos = frameTimeNanos;
                // The reported delta is the old value minus the new one, and it is computed before
                // state.value is overwritten.
                float delta = state.value - next;
                state.value = next;
                onDelta.invoke(Float.valueOf(delta));
                return unit;
            }
        }
    }

    public AnimationStepAction(float value, Object primary, Object secondary, int variant) {
        this.variant = variant;
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
