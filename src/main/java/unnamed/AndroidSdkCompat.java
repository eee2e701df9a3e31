/*
 * Thin wrappers over two platform calls: the SDK extension version for API level 30, and this
 * app's recorded process exits.
 */
package unnamed;

import android.app.ActivityManager;
import android.os.ext.SdkExtensions;

import java.util.List;

public abstract class AndroidSdkCompat {
    public static int getRExtensionVersion() {
        return SdkExtensions.getExtensionVersion(30);
    }

    public static List getHistoricalExitReasons(ActivityManager activityManager) {
        // A null package name means the calling app's own package, and pid 0 with a limit of 0
        // asks for every recorded exit.
        return activityManager.getHistoricalProcessExitReasons(null, 0, 0);
    }
}
