package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none. */
public final class ListScreen {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    private ListScreen() {}
}
