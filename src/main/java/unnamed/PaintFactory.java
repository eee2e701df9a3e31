package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none; cancelButtonContent = a button's label "cancel". */
public final class PaintFactory {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static final me0 cancelButtonContent = new me0(-1208355113, new ButtonLabelLambda(0, false), false);

    private PaintFactory() {}
}
