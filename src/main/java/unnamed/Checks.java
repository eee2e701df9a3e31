package unnamed;

/** Argument checks; an instance is a spaced arrangement's alignment by kind (AlignmentLambda), as SubscribeContent makes one. */
public final class Checks extends AlignmentLambda {
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (Kotlin's require failing). */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalArgumentException with the message (a weight's check failing). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public Checks(int kind) {
        super(kind);
    }
}
