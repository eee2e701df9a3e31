package unnamed;

/** Type of the remember sentinel constant (ComposerConstants.empty). */
public interface EmptySlot {}
