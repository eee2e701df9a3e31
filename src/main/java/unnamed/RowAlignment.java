package unnamed;

/** A row's vertical alignment (see unnamed.bridge.ValueHandles.Alignment). */
public interface RowAlignment {}
