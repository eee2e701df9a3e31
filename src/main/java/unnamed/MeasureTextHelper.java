/*
 * Measures text by laying out a paragraph with the given style, density and font resolver under
 * default constraints, capped at maxLines. It packs the rounded-up intrinsic width and height into
 * one long, with width in the high half and height in the low half. measureDefaultText measures
 * ten H characters on a single line.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public abstract class MeasureTextHelper {
    public static final String DEFAULT_TEXT = StringHelper.repeat(10, "H");

    public static final long measureTextPacked(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        TextParagraph paragraph = ElementDefaults.createParagraph(text, style, ConstraintsFactory.createDefault(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        int textWidth = PixelMath.ceilToInt(paragraph.intrinsics.intrinsicWidth());
        int textHeight = PixelMath.ceilToInt(paragraph.getHeight());
        long packedSize = (((long) textWidth) << 32) | (((long) textHeight) & 0xFFFFFFFFL);
        return packedSize;
    }

    public static long measureDefaultText(TextStyle style, Density density, FontFamilyResolver fontFamilyResolver) {
        return measureTextPacked(style, density, fontFamilyResolver, DEFAULT_TEXT, 1);
    }
}
