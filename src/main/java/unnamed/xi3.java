package unnamed;

/** The icon card's shrinking press effect under its R8 name: the card scaled to scale while pressed, with the spring spec. */
public final class xi3 implements mk1 {
    private final PressScaleIndication real;

    public xi3(float scale, gm3 spec) {
        this.real = new PressScaleIndication(scale, (androidx.compose.animation.core.AnimationSpec) spec.real);
    }

    @Override public Object real() { return real; }
    @Override public boolean equals(Object o) { return o instanceof xi3 && ((xi3) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
}
