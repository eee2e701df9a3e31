package unnamed;

/** appendNumber: a label and a count, as the post card's "评论 12". */
public final class StateHelpers {
    public static String appendNumber(String prefix, int number) { return prefix + number; }

    private StateHelpers() {}
}
