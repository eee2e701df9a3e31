package unnamed;

/** animation-core's AnimationSpec.vectorize: the spec as an interpolator over a converter. */
public interface Interceptor {
    ColorInterpolator intercept(Request data);
}
