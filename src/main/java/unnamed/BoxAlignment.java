package unnamed;

/** A box alignment (see unnamed.bridge.ValueHandles.Alignment). */
public interface BoxAlignment {}
