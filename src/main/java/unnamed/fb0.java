package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** I(context, package): the package's installed version, or not installed. */
public final class fb0 {
    public static CheckUpdateInfo I(Context context, String pkgName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkgName, 0);
            return new CheckUpdateInfo(true, info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new CheckUpdateInfo(false, 0L, "");
        }
    }

    private fb0() {}
}
