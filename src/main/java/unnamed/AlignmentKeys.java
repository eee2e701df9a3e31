package unnamed;

/** The baseline alignment lines, and the minimum interactive size local (48 dp by default, as material3's). */
public final class AlignmentKeys {
    private AlignmentKeys() {}

    public static final FirstBaseline FIRST_BASELINE = new FirstBaseline();
    public static final LastBaseline LAST_BASELINE = new LastBaseline();
    public static final NodeLocal MINIMUM_SIZE = new NodeLocal(new DpValue(48.0f));
}
