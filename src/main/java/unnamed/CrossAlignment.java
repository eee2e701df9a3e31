package unnamed;

/** Alignment.Vertical under the name the notices' empty row gives it (bridge.ValueHandles.Alignment). */
public interface CrossAlignment {}
