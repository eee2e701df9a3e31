/*
 * Evaluates one of eight piecewise curves on a double, chosen by mode, all reading their constants
 * from one CurveParams. Modes 0, 1, 4 and 5 hand the work to CurveMath. Modes 2 and 3 use a power
 * segment at or above threshold and a linear segment below it. Mode 6 and the default solve those
 * same two segments for the input, switching on threshold times linearSlope.
 */
package unnamed;

public final class CurveFunction implements DoubleFunction {
    public final int mode;
    public final CurveParams params;

    public CurveFunction(CurveParams curveParams, int mode) {
        this.mode = mode;
        this.params = curveParams;
    }

    @Override
    public final double apply(double d) {
        CurveParams curveParams = this.params;
        switch (this.mode) {
            case 0:
                {
                    float[] coefficients = CurveMath.coefficients;
                    return CurveMath.segmentOne(curveParams, d);
                }
            case 1:
                {
                    float[] coefficients = CurveMath.coefficients;
                    return CurveMath.segmentTwo(curveParams, d);
                }
            case 2:
                {
                    double scale = curveParams.scale;
                    double offset = curveParams.offset;
                    double linearSlope = curveParams.linearSlope;
                    double threshold = curveParams.threshold;
                    double gamma = curveParams.gamma;
                    // Example with scale 1, offset 0, gamma 2, threshold 0.5, linearSlope 0.1: d
                    // 0.8 takes the power segment and gives 0.64, while d 0.2 takes the linear one
                    // and gives 0.02.
                    if (d >= threshold) {
                        return Math.pow((scale * d) + offset, gamma);
                    }
                    return d * linearSlope;
                }
            case 3:
                {
                    double scale = curveParams.scale;
                    double offset = curveParams.offset;
                    double linearSlope = curveParams.linearSlope;
                    double threshold = curveParams.threshold;
                    double gammaOffset = curveParams.gammaOffset;
                    double linearOffset = curveParams.linearOffset;
                    double gamma = curveParams.gamma;
                    if (d >= threshold) {
                        // Same split as mode 2, with gammaOffset added after the power and
                        // linearOffset added to the linear segment.
                        return Math.pow((scale * d) + offset, gamma) + gammaOffset;
                    }
                    return (d * linearSlope) + linearOffset;
                }
            case 4:
                {
                    float[] coefficients = CurveMath.coefficients;
                    return CurveMath.segmentThree(curveParams, d);
                }
            case 5:
                {
                    float[] coefficients = CurveMath.coefficients;
                    return CurveMath.segmentFour(curveParams, d);
                }
            case 6:
                {
                    double scale = curveParams.scale;
                    double offset = curveParams.offset;
                    double linearSlope = curveParams.linearSlope;
                    double threshold = curveParams.threshold;
                    double gamma = curveParams.gamma;
                    // The split point is the linear segment's output at the threshold. With the
                    // mode 2 numbers it is 0.5 × 0.1 = 0.05, so input 0.64 takes the first branch
                    // and returns (0.64^(1/2) − 0) / 1 = 0.8.
                    return d >= threshold * linearSlope ? (Math.pow(d, 1.0d / gamma) - offset) / scale : d / linearSlope;
                }
            default:
                {
                    double scale = curveParams.scale;
                    double offset = curveParams.offset;
                    double linearSlope = curveParams.linearSlope;
                    double threshold = curveParams.threshold;
                    double gammaOffset = curveParams.gammaOffset;
                    double linearOffset = curveParams.linearOffset;
                    double gamma = curveParams.gamma;
                    // gammaOffset or linearOffset is removed before each segment is solved, while
                    // the split still compares against threshold × linearSlope alone.
                    return d >= threshold * linearSlope ? (Math.pow(d - gammaOffset, 1.0d / gamma) - offset) / scale : (d - linearOffset) / linearSlope;
                }
        }
    }
}
