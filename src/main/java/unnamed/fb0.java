package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/** u and v the reject-reason dialog's labels cancel and OK; I(context, package): the package's installed version, or not installed; O = listOf(items); j0 = an index past Int.MAX_VALUE. */
public final class fb0 {
    public static CheckUpdateInfo I(Context context, String pkgName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(pkgName, 0);
            return new CheckUpdateInfo(true, info.getLongVersionCode(), info.versionName == null ? "" : info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            return new CheckUpdateInfo(false, 0L, "");
        }
    }

    public static java.util.List O(Object[] items) { return kotlin.collections.CollectionsKt.listOf(items); }

    public static void j0() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static final me0 u = PaintFactory.cancelButtonContent;
    public static final me0 v = PaintFactory.confirmButtonContent;

    private fb0() {}

    /** v(items, default) = collectionSizeOrDefault. */
    public static int v(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }

    /** n = the progress dialog's content: an indicator. */
    public static final me0 n = new me0(-1208355102, new ProgressContentLambda(), false);
}
