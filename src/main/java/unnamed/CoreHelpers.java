package unnamed;

/** addSuppressed = Kotlin's Throwable.addSuppressed (a cause never suppresses itself). */
public final class CoreHelpers {
    public static void addSuppressed(Throwable cause, Throwable suppressed) {
        if (cause != suppressed) cause.addSuppressed(suppressed);
    }

    private CoreHelpers() {}
}
