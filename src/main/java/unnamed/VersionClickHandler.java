/*
 * Click callback that reads the id of a clicked version entry and passes it, with the fixed
 * package name, to onVersionClick.
 */
package unnamed;

import top.galtenix.data.api.model.MyUploadVersion;
import top.galtenix.data.api.model.VersionHistoryItem;

public final class VersionClickHandler implements kb1 {
    /**
     * 0 means values are VersionHistoryItem; any other mode means MyUploadVersion. A value of the
     * other type fails its cast.
     */
    public final int mode;
    public final ob1 onVersionClick;
    public final String pkgName;

    public VersionClickHandler(ob1 onVersionClick, String pkgName, int mode) {
        this.mode = mode;
        this.onVersionClick = onVersionClick;
        this.pkgName = pkgName;
    }

    @Override
    public final Object l(Object value) {
        int mode = this.mode;
        f24 unit = f24.a;
        String pkgName = this.pkgName;
        ob1 onVersionClick = this.onVersionClick;
        switch (mode) {
            case 0: {
                VersionHistoryItem item = (VersionHistoryItem) value;
                onVersionClick.h(item.getId(), pkgName);
                // Both branches return f24.a after the callback runs.
                return unit;
            }
            default: {
                MyUploadVersion version = (MyUploadVersion) value;
                onVersionClick.h(version.getId(), pkgName);
                return unit;
            }
        }
    }
}
