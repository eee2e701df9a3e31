package unnamed;

/** animation-core's AnimationVector1D: one animated float. */
public final class Vector1D {
    public final float value;

    public Vector1D(float value) { this.value = value; }
}
