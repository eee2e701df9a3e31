package unnamed;

/** Button paddings with an icon, in dp: IconWidth before the icon, IconHeight after the text. */
public final class ComposeDecoderUtils {
    public static final float IconWidth = 16.0F;
    public static final float IconHeight = 24.0F;
    private ComposeDecoderUtils() {}
}
