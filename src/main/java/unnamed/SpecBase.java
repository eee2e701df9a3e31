package unnamed;

/** Base type of the spec objects. */
public abstract class SpecBase {}
