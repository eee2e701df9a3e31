package unnamed;

/** A placement scope's density, layout direction and parent width, and the rulers it resolves (Placeable.PlacementScope). */
public abstract class PlacementContext implements DensityScope {
    @Override
    public abstract float getFontScale();

    @Override
    public abstract float getDensity2();

    public abstract LayoutDirection getLayoutDirection2();

    /** The parent's width. */
    public abstract int getIntrinsicSize();

    /** The value of a ruler here, or defaultValue. */
    public float resolveFloat(LayoutRuler line, float defaultValue) {
        return defaultValue;
    }
}
