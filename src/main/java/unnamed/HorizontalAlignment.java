package unnamed;

/** A horizontal alignment (see unnamed.bridge.ValueHandles.Alignment). */
public interface HorizontalAlignment {}
