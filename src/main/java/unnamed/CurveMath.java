package unnamed;

import android.graphics.ColorSpace;

/**
 * The HLG and PQ transfer curves of ui-graphics' Rgb colour spaces, run by the platform's
 * ColorSpace.Rgb built with the same transfer parameters (it tells HLG from PQ by the gamma).
 * coefficients are the sRGB primaries the colour space is built with; the curves do not depend on them.
 */
public final class CurveMath {
    public static final float[] coefficients = {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f};
    private static final float[] WHITE_POINT_D65 = {0.31271f, 0.32902f};

    /** HLG electro-optical transfer (signal to linear). */
    public static double segmentOne(CurveParams params, double x) {
        return rgb(params).getEotf().applyAsDouble(x);
    }

    /** PQ electro-optical transfer (signal to linear). */
    public static double segmentTwo(CurveParams params, double x) {
        return rgb(params).getEotf().applyAsDouble(x);
    }

    /** HLG opto-electronic transfer (linear to signal). */
    public static double segmentThree(CurveParams params, double x) {
        return rgb(params).getOetf().applyAsDouble(x);
    }

    /** PQ opto-electronic transfer (linear to signal). */
    public static double segmentFour(CurveParams params, double x) {
        return rgb(params).getOetf().applyAsDouble(x);
    }

    private static ColorSpace.Rgb rgb(CurveParams p) {
        ColorSpace.Rgb.TransferParameters transfer = new ColorSpace.Rgb.TransferParameters(
                p.scale, p.offset, p.linearSlope, p.threshold, p.gammaOffset, p.linearOffset, p.gamma);
        return new ColorSpace.Rgb("transfer", coefficients, WHITE_POINT_D65, transfer);
    }

    private CurveMath() {}
}
