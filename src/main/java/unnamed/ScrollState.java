package unnamed;

/** A column's measure policy (ColumnKt.columnMeasurePolicy) under the name FeedbackDetailContent gives it. */
public interface ScrollState {}
