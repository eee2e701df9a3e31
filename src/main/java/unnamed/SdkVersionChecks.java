/*
 * Caches once, when the class loads, whether the device runs API 34 or later.
 */
package unnamed;

import android.os.Build;

public abstract class SdkVersionChecks {
   public static final boolean SDK_34_OR_LATER = Build.VERSION.SDK_INT >= 34;
}
