package unnamed;

/** A button's colours (a ButtonStyle), as the group application's card names them. */
public interface ButtonPalette {}
