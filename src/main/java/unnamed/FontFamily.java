package unnamed;

/** A font family as the text copies name it (ui-text's FontFamily, whose constructor Java cannot call). */
public abstract class FontFamily {
}
