/*
 * Supplies parent data. transform reuses an incoming WeightData in place, or creates one when the
 * input is anything else, then overwrites its weight with scale and its fill flag with visible.
 */
package unnamed;

public final class PropertyNodeModifier extends LayoutNodeData implements ResultTransform {
    public float scale;
    public boolean visible;

    @Override
    public final Object transform(Object object) {
        WeightData data;
        if (object instanceof WeightData) {
            data = (WeightData) object;
        } else {
            data = null;
        }
        if (data == null) {
            data = new WeightData();
        }
        data.weight = this.scale;
        data.fill = this.visible;
        return data;
    }
}
