/*
 * Holds one shared constant, a log tag built by Logger3.g.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = Logger3.g("BatteryChrgTracker");
}
