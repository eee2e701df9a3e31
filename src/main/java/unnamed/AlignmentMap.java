package unnamed;

/** A layer's ruler values: keys the rulers (LayoutRuler[]), values their positions (float[]). */
public final class AlignmentMap {
    public Object keys = new LayoutRuler[0];
    public Object values = new float[0];
}
