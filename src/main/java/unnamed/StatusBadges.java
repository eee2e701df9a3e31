/*
 * Forwards the status and the current flag to LoginRecordScreenKt.StatusBadge with the unwrapped
 * composer, and sends 0 in place of the caller's changed mask.
 */
package unnamed;

import unnamed.bridge.ComposerBridge;

/** A login device's status badge (LoginRecordScreen.kt's StatusBadge). */
public final class StatusBadges {
    public static void statusBadge(int status, boolean current, Object composer, int changed) {
        LoginRecordScreenKt.StatusBadge(status, current, ComposerBridge.unwrap(composer), 0);
    }

    private StatusBadges() {}
}
