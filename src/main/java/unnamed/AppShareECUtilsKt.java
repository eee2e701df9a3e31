package unnamed;

import android.content.Context;

/** Whether a package is installed (fb0.I), under the name SwitchTask2 kind 17 gives it. */
public final class AppShareECUtilsKt {
    public static CheckUpdateInfo getFactory(Context context, String packageName) {
        return fb0.I(context, packageName);
    }

    private AppShareECUtilsKt() {}
}
