package unnamed;

/** EMPTY_STACK = the stack trace of exceptions that keep none; cancelButtonContent and confirmButtonContent = a button's labels "cancel" and "OK". */
public final class PaintFactory {
    public static final StackTraceElement[] EMPTY_STACK = new StackTraceElement[0];

    public static final me0 cancelButtonContent = new me0(-1208355113, new ButtonLabelLambda(0, false), false);

    public static final me0 confirmButtonContent = new me0(-1208355112, new ButtonLabelLambda(1, false), false);

    private PaintFactory() {}
}
