/*
 * Draws a horizontal line from x = 0 to the full width returned by d(), at a y of half the stroke
 * width A(scale). For example, if A(scale) gives 4, the line runs from (0, 2) to (width, 2) with
 * width 4, in this.size's value.
 */
package unnamed;

public final class ScaledSizeLambda implements kb1 {
    public final float scale;
    public final long size;

    public ScaledSizeLambda(float scale, long size) {
        this.scale = scale;
        this.size = size;
    }

    @Override
    public final Object l(Object arg) {
        ix0 scope = (ix0) arg;
        scope.getClass();
        float scale = this.scale;
        float strokeWidth = scope.A(scale);
        float halfStroke = scope.A(scale) / 2.0F;
        // offsets are packed as (x float bits << 32) | y float bits
        long start = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
        // The upper 32 bits of d() hold the width, the same packing used for the offsets.
        float width = Float.intBitsToFloat((int) (scope.d() >> 32));
        float endY = scope.A(scale) / 2.0F;
        long widthBits = Float.floatToRawIntBits(width);
        long end = Float.floatToRawIntBits(endY) & 0xffffffffL | widthBits << 32;
        ix0.D(scope, this.size, start, end, strokeWidth, 496);
        return f24.a;
    }
}
