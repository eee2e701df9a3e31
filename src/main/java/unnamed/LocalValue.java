package unnamed;

/** A CompositionLocal key as CloudShareContent declares it (LocalContextKey). */
public interface LocalValue {}
