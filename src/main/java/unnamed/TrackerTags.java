/*
 * Holds one log tag, computed once by WorkLogger.prefixedTag from a fixed name.
 */
package unnamed;

public abstract class TrackerTags {

    public static final String TAG = WorkLogger.prefixedTag("BatteryNotLowTracker");
}
