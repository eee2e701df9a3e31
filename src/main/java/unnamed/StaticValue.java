package unnamed;

/** A static value of the step bar: the remember sentinel (ComposerKeys.EMPTY) and an arrangement are ones. */
public interface StaticValue {}
