/*
 * Adapts one of two sources to PlacementContext, chosen by kind. Kind 0 forwards font scale,
 * density, layout direction and size to a LayerState, and other kinds read them from a
 * DebugSettings. For kind 0, resolveFloat uses the ruler's own calculation if it has one.
 * Otherwise it walks up the layer chain and converts the first value it finds into this layer's
 * coordinates. Other kinds always return the default.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function2;

public final class DensityDelegate extends PlacementContext {
    public final Object delegate;
    public final int kind;

    @Override // unnamed.PlacementContext
    public final float getFontScale() {
        switch (kind) {
            case 0:
                return ((LayerState) delegate).getFontScale();
            default:
                return ((DebugSettings) delegate).getDensity().getFontScale();
        }
    }

    @Override // unnamed.PlacementContext
    public final float getDensity2() {
        switch (kind) {
            case 0:
                return ((LayerState) delegate).getDensity2();
            default:
                return ((DebugSettings) delegate).getDensity().getDensity2();
        }
    }

    @Override // unnamed.PlacementContext
    public final LayoutDirection getLayoutDirection2() {
        switch (kind) {
            case 0:
                return ((LayerState) delegate).getLayoutDirection();
            default:
                return ((DebugSettings) delegate).getLayoutDirection_2();
        }
    }

    @Override // unnamed.PlacementContext
    public float resolveFloat(LayoutRuler line, float defaultValue) {
        switch (kind) {
            case 0:
                Function2 calculation = line.calculation;
                if (calculation != null) {
                    defaultValue = ((Number) calculation.invoke(this, defaultValue)).floatValue();
                } else {
                    LayerState src = (LayerState) delegate;
                    // A layer already marked as placed skips the lookup and gets the default.
                    if (!src.placed) {
                        // Walk up the layer chain until a layer provides a value for this line.
                        LayerState layer = src;
                        while (true) {
                            AlignmentMap alignments = layer.alignments;
                            float possible = Float.NaN;
                            if (alignments != null) {
                                // Rulers and values are stored in parallel arrays; an absent ruler
                                // and a stored NaN both mean this layer has no value.
                                int index = ArraysKt.indexOf((LayoutRuler[]) alignments.keys, line);
                                if (index >= 0) {
                                    possible = ((float[]) alignments.values)[index];
                                }
                            }
                            if (!Float.isNaN(possible)) {
                                // The layer records which layer read this ruler; when no ancestor
                                // has a value, the topmost layer records it below instead.
                                layer.recordAlignment(src.getLayerId(), line);
                                Coordinates source = layer.getCoordinates();
                                Coordinates destination = src.getCoordinates();
                                switch (line.side) {
                                    case 0: {
                                        // Side 0 puts the value in the low 32 bits of a packed
                                        // point, with half the source's high-half size in the high
                                        // bits. It converts that point from source to destination
                                        // and returns the low half; for example, a high-half size
                                        // of 200 places the point at 100.
                                        long halfWidth = Float.floatToRawIntBits((int) (source.getPackedSize() >> 32) / 2.0f);
                                        return Float.intBitsToFloat((int) (destination.convertPacked(source,
                                                Float.floatToRawIntBits(possible) & 0xffffffffL | halfWidth << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // Other sides do the reverse: the value goes in the high
                                        // 32 bits, half the source's low-half size goes in the low
                                        // bits, and the high half of the converted point is
                                        // returned.
                                        float halfHeight = (int) (source.getPackedSize() & 0xffffffffL) / 2.0f;
                                        return Float.intBitsToFloat((int) (destination.convertPacked(source,
                                                (long) Float.floatToRawIntBits(possible) << 32
                                                | 0xffffffffL & Float.floatToRawIntBits(halfHeight)) >> 32));
                                    }
                                }
                            }
                            LayerState parent = layer.getParentLayer();
                            // Reaching a layer with no parent means no ancestor had a value, so
                            // the caller's default is returned.
                            if (parent == null) {
                                layer.recordAlignment(src.getLayerId(), line);
                                return defaultValue;
                            }
                            layer = parent;
                        }
                    }
                }
                return defaultValue;
            default:
                return defaultValue;
        }
    }

    public DensityDelegate(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // unnamed.PlacementContext
    public final int getIntrinsicSize() {
        switch (kind) {
            case 0:
                return ((LayerState) delegate).getMeasuredSize();
            default:
                // Reports the root's layout width for non-layer kinds.
                return ((DebugSettings) delegate).getRoot().layoutInfo.metrics.width;
        }
    }
}
