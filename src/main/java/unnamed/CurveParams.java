package unnamed;

/**
 * ui-graphics' TransferParameters: a scale, b offset, c linearSlope, d threshold, e gammaOffset,
 * f linearOffset, g gamma (a gamma of -2 or -3 marks the PQ and HLG curves).
 */
public final class CurveParams {
    public final double scale;
    public final double offset;
    public final double linearSlope;
    public final double threshold;
    public final double gammaOffset;
    public final double linearOffset;
    public final double gamma;

    public CurveParams(double gamma, double scale, double offset, double linearSlope, double threshold, double gammaOffset, double linearOffset) {
        this.gamma = gamma;
        this.scale = scale;
        this.offset = offset;
        this.linearSlope = linearSlope;
        this.threshold = threshold;
        this.gammaOffset = gammaOffset;
        this.linearOffset = linearOffset;
    }
}
