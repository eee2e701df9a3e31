package unnamed;

/** The icon card's press effect (FeedbackScreensKt.IconCard): none, the card shrinking (xi3) or a ripple (ww3). */
public enum py2 {
    None,
    Scale,
    Ripple
}
