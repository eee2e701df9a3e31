package unnamed;

/** The value a reset state starts from. */
public enum ResetValue {
    INITIAL
}
