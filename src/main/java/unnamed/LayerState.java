package unnamed;

/**
 * A placeable that can take part in lookahead (LookaheadCapablePlaceable): its density, layout
 * direction, rulers and the layers above it.
 */
public abstract class LayerState extends BaseLayoutMeasurable {
    public boolean placed;
    public boolean placingForAlignment;
    public AlignmentMap alignments;

    public abstract float getFontScale();

    public abstract float getDensity2();

    public abstract LayoutDirection getLayoutDirection();

    public abstract Object getLayerId();

    public abstract Coordinates getCoordinates();

    public abstract LayerState getParentLayer();

    /** Notes that layerId read line from this layer, so it is told when the value changes. */
    public void recordAlignment(Object layerId, LayoutRuler line) {}

    public int getMeasuredSize() {
        return getMeasuredWidth();
    }
}
