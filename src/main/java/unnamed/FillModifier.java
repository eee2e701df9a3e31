package unnamed;

/** A modifier value (see unnamed.bridge.ModifierHandle). */
public interface FillModifier extends qa2 {}
