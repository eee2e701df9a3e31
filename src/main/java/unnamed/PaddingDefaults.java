/*
 * Holds shared padding, size and shape constants. The static block builds them and calls kl1.a
 * with a message when a checked padding value is negative.
 */
package unnamed;

public abstract class PaddingDefaults {
    static {
        float start = ComposeDecoderUtils.IconWidth;
        float end = ComposeDecoderUtils.IconHeight;
        new PaddingLayoutSpec(start, 8.0F, end, 8.0F);
        // Only the third value, end, is checked here; start is passed through unchecked.
        if (!(end >= 0.0F)) {
            kl1.a("Padding must be non-negative");
        }
        horizontalPadding = new PaddingLayoutSpec(12.0F, 8.0F, 12.0F, 8.0F);
        if (!(8.0F >= 0.0F & 8.0F >= 0.0F)) {
            kl1.a("Padding must be non-negative");
        }
        largeSize = 58.0F;
        smallSize = 40.0F;
    }

    public static final float largeSize;

    public static final float smallSize;

    public static final PaddingLayoutSpec horizontalPadding;


    /**
     * circle reuses the single f83.a instance, while all builds a new Shape on each call.
     */
    public static final unnamed.bridge.ValueHandles.Shape circle = f83.a;

    /** A shape with every corner rounded by radius dp. */
    public static unnamed.bridge.ValueHandles.Shape all(float radius) {
        return new unnamed.bridge.ValueHandles.Shape(unnamed.bridge.Values.roundedCorners(radius));
    }
}
