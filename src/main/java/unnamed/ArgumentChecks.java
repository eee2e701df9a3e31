package unnamed;

/** a (fail) = require's failure: an IllegalArgumentException with the message. */
public final class ArgumentChecks {
    public static void a(String message) { throw new IllegalArgumentException(message); }

    /** a under the name UpdateSettingsContent gives it. */
    public static void fail(String message) { a(message); }

    private ArgumentChecks() {}
}
