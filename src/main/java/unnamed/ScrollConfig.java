package unnamed;

/** An arrangement (see unnamed.bridge.ValueHandles.Arrangement). */
public interface ScrollConfig {}
