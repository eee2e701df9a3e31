/*
 * Holds cp0.DEFAULT in one kp0 constant for callers to share.
 */
package unnamed;

/** a = Dispatchers.Default. */
public final class vs0 {
    public static final kp0 a = cp0.DEFAULT;

    private vs0() {}
}
