package unnamed;

import unnamed.bridge.Handle;
import unnamed.bridge.ValueHandles;

/**
 * Layout policies: rowMeasurePolicy = Row's measure policy (as p83.a); measurePolicy, the name both
 * a row (FeedbackDetailContent) and a column (CommentUi) call, is Row's for a vertical alignment
 * and Column's (as lc0.a) for a horizontal one, the cross-axis alignment each layout takes.
 */
public final class ColumnLayout {
    public static ValueHandles.Policy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        if (Handle.unwrap(alignment) instanceof androidx.compose.ui.Alignment.Vertical) {
            return rowMeasurePolicy(arrangement, alignment, composer, changed);
        }
        return lc0.a(arrangement, alignment, composer, changed);
    }

    public static ValueHandles.Policy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return p83.a(arrangement, alignment, composer, changed);
    }
    private ColumnLayout() {}
}
