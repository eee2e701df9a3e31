package unnamed;

/** colors(container, content, composer, defaults) = the app's card colours (o60.a, CardDefaults.cardColors) under CommentUi's name. */
public final class CardColorDefaults {
    public static n60 colors(long containerColor, long contentColor, Object composer, int defaults) {
        return o60.a(containerColor, contentColor, composer, defaults);
    }
    private CardColorDefaults() {}
}
