package unnamed;

/** The direction a size fill or aspect ratio works in. */
public enum hs0 {
    Vertical,
    Horizontal,
    Both
}
