package unnamed;

/** A button's label content under the name the update banner gives it (a ComposableLambda). */
public interface ContentAlignment extends pb1 {}
