package unnamed;

/** The rectangle shape (a shape handle). */
public interface RectShape {}
