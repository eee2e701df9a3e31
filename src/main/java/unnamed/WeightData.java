package unnamed;

/** A row or column child's parent data: its weight and whether it fills (RowColumnParentData). */
public final class WeightData {
    public float weight;
    public boolean fill = true;
}
