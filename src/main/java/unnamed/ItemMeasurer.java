/*
 * Measures one item of a lazy layout. It gets the item's key and content type from the adapter,
 * measures its placeables under the given constraints, and wraps them, together with the
 * repository's task queue, in a MeasuredItem. measure is the MeasurerBase entry point, and it adds
 * the column index fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ItemMeasurer extends MeasurerBase {
    public final ItemMeasureScope layoutScope;
    public final ClassifyRepository state;
    public final int crossAxisCount;
    public final int mainAxisSpacing;
    public final long crossAxisSpacing;
    public final ClassificationUiAdapter itemProvider;
    public final ItemMeasureScope measureScope;
    public final int columnIndex;

    /**
     * The same ItemMeasureScope is stored as both layoutScope and measureScope: the first supplies
     * the layout direction and the second is used to measure placeables.
     */
    public ItemMeasurer(ClassificationUiAdapter classificationUiAdapter, ItemMeasureScope measureScope, int i, ClassifyRepository classifyRepository, int i2, int i3, long j) {
        super(1);
        this.layoutScope = measureScope;
        this.state = classifyRepository;
        this.crossAxisCount = i2;
        this.mainAxisSpacing = i3;
        this.crossAxisSpacing = j;
        this.itemProvider = classificationUiAdapter;
        this.measureScope = measureScope;
        this.columnIndex = i;
    }

    @Override
    public final MeasuredElement measure(int i, int i2, int i3, long j) {
        // The arguments are reordered: the constraints j move to second place, while i2 and i3
        // pass through unchanged to the MeasuredItem.
        return createItem(i, j, i2, i3, columnIndex);
    }

    public final MeasuredItem createItem(int i, long j, int i2, int i3, int i4) {
        ClassificationUiAdapter classificationUiAdapter = itemProvider;
        final Object key = classificationUiAdapter.getKey(i);
        final Object typeAt = classificationUiAdapter.intervalContent.getContentType(i);
        List placeables = measurePlaceables(measureScope, i, j);
        // Cross-axis size comes from whichever dimension is fixed
        int i5;
        if (Constraints.f(j)) {
            i5 = Constraints.j(j);
        } else {
            // When both checks fail, throwIllegalArgument is called before the size is read.
            if (!Constraints.e(j)) {
                ErrorsKt.throwIllegalArgument("does not have fixed height");
            }
            i5 = Constraints.i(j);
        }
        TaskQueue taskQueue = state.taskQueue;
        return new MeasuredItem(i, key, i5, i4, layoutScope.subcomposeScope.getLayoutDirection(), crossAxisCount, mainAxisSpacing, placeables, crossAxisSpacing, typeAt, taskQueue, j, i2, i3);
    }
}
