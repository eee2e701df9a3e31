package unnamed;

/** A measured child with its measured size (Placeable.measuredWidth/measuredHeight). */
public class MeasuredNode extends Measurable {
    public int measuredWidth;
    public int measuredHeight;
}
