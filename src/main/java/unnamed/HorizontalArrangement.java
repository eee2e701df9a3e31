package unnamed;

/** A row's arrangement (foundation's Arrangement.Horizontal); see unnamed.bridge.ValueHandles.Arrangement. */
public interface HorizontalArrangement {}
