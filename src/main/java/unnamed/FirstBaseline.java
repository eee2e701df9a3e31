package unnamed;

/** The first-baseline alignment line. */
public final class FirstBaseline extends AlignmentLine {
}
