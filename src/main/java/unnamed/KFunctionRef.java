package unnamed;

/** A bound function reference handed on as a one-argument callback (BoundFunctionRef). */
public interface KFunctionRef {}
