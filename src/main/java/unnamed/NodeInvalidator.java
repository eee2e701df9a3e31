package unnamed;

/** Precondition checks on indices and sizes. */
public class NodeInvalidator {
    public NodeInvalidator() {}

    public static void requireNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Failed requirement: " + value + " must not be negative");
        }
    }
}
