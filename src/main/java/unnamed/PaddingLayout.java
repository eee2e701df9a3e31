package unnamed;

/** A row's measure policy (RowKt.rowMeasurePolicy) under the name FeedbackDetailContent gives it. */
public interface PaddingLayout {}
