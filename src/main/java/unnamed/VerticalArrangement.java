package unnamed;

/** A column's arrangement (foundation's Arrangement.Vertical); see unnamed.bridge.ValueHandles.Arrangement. */
public interface VerticalArrangement {}
