/*
 * Maps numbers through a DimensionSource in either direction. kind 0 runs MathUtils.scale with the
 * source's minValue and maxValue and then the converter; any other kind runs the inverter first
 * and then scale.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class DimensionMapper extends Lambda implements Function1 {
    public final int kind;
    public final DimensionSource mapCompat;

    public DimensionMapper(DimensionSource rangeColumn, int i) {
        super(1);
        this.kind = i;
        this.mapCompat = rangeColumn;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        int i = kind;
        DimensionSource rangeColumn = mapCompat;
        switch (i) {
            case 0:
                // The argument must be a Number, otherwise the cast throws ClassCastException.
                double doubleValue = ((Number) obj).doubleValue();
                return rangeColumn.converter.convert(MathUtils.scale(doubleValue, rangeColumn.minValue, rangeColumn.maxValue));
            default:
                double doubleValue2 = ((Number) obj).doubleValue();
                return MathUtils.scale(rangeColumn.inverter.convert(doubleValue2), rangeColumn.minValue, rangeColumn.maxValue);
        }
    }
}
