package unnamed;

/** A button's colours (a ButtonStyle, an l30). */
public interface ButtonColorSet {}
