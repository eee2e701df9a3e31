package unnamed;

/** The empty modifier (Modifier.Companion, as na2.b) under the name FeedbackDetailContent gives it: base. */
public final class Arrangement extends na2 {
    public static final Arrangement base = new Arrangement();

    private Arrangement() {}
}
