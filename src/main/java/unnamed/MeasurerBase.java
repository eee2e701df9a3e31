package unnamed;

import java.util.List;

/** A lazy layout's item measurer: measures item index with constraint bits; measurePlaceables measures its content. */
public abstract class MeasurerBase {
    public final int kind;

    public MeasurerBase(int kind) {
        this.kind = kind;
    }

    public abstract MeasuredElement measure(int index, int lane, int span, long constraints);

    /** The placeables of item index measured with constraints in scope (LazyLayoutMeasureScope.measure). */
    public List measurePlaceables(ItemMeasureScope scope, int index, long constraints) {
        return scope.measure(index, constraints);
    }
}
