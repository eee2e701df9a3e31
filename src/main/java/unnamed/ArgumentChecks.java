package unnamed;

/** a = require's failure: an IllegalArgumentException with the message. */
public final class ArgumentChecks {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    private ArgumentChecks() {}
}
