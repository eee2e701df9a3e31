package unnamed;

/** MeasurePolicy alias (a policy handle). */
public interface LayoutPolicy {}
