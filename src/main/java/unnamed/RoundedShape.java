package unnamed;

/** A rounded corner shape (a shape handle). */
public interface RoundedShape {}
