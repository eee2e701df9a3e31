package unnamed;

/** A measured layout's result; see MeasureResult. */
public interface LayoutResult extends MeasureResult {
}
