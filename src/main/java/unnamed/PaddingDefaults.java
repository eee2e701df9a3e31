package unnamed;

public abstract class PaddingDefaults {
    static {
        float start = ComposeDecoderUtils.IconWidth;
        float end = ComposeDecoderUtils.IconHeight;
        new PaddingLayoutSpec(start, 8.0F, end, 8.0F);
        // Only end is checked because the other values are non-negative literals.
        if (!(end >= 0.0F)) {
            kl1.a("Padding must be non-negative");
        }
        // Start and end are 12, the two other sides 8, in the same argument order as the spec
        // above.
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

}
