package unnamed;

/** Base of the singleton marker values. */
public abstract class BaseValue {}
