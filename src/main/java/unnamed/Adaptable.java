package unnamed;

/** animation-core's AnimationSpec.vectorize: a spec turned into an interpolator for a target. */
public interface Adaptable {
    ColorInterpolator adaptTo(ConversionTarget target);
}
