package unnamed;

/** A column's arrangement (unnamed.bridge.ValueHandles.Arrangement) under another name. */
public interface VerticalArrangementSpec {}
