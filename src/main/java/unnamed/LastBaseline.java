package unnamed;

/** The last-baseline alignment line. */
public final class LastBaseline extends AlignmentLine {
}
