package unnamed;

/** A text style value. */
public interface wv3 {}
