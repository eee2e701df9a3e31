/*
 * Holds one app's update status as immutable values: package, app and version ids, a state code,
 * optional app and version models, and the installed version. equals, hashCode and toString are
 * all based on these nine fields.
 */
package unnamed;

import top.galtenix.data.api.model.CheckUpdateApp;
import top.galtenix.data.api.model.CheckUpdateVersion;

public final class UpdateDetail {
    /**
     * Combines the $stable flags of the two model classes with a bitwise OR.
     */
    public static final int STABLE = CheckUpdateVersion.$stable | CheckUpdateApp.$stable;
    public final CheckUpdateApp app;
    public final String appId;
    public final int state;
    public final long installedVersionCode;
    public final String installedVersionName;
    public final boolean hasUpdate;
    public final String pkgName;
    public final String vid;
    public final CheckUpdateVersion version;
    /** The row's button: the new version downloaded (the update list's "更新"). */
    public final String actionLabel = "\u66f4\u65b0";

    public UpdateDetail(String pkgName, String appId, String vid, int state, CheckUpdateApp app, CheckUpdateVersion version, String installedVersionName, long installedVersionCode, boolean hasUpdate) {
        // Only the four strings go through the null check, so app and version may be null.
        MathUtils.checkNotNullParams(pkgName, appId, vid, installedVersionName);
        this.pkgName = pkgName;
        this.appId = appId;
        this.vid = vid;
        this.state = state;
        this.app = app;
        this.version = version;
        this.installedVersionName = installedVersionName;
        this.installedVersionCode = installedVersionCode;
        this.hasUpdate = hasUpdate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDetail)) {
            return false;
        }
        UpdateDetail updateDetail = (UpdateDetail) obj;
        // actionLabel plays no part in equality, since it holds the same constant in every
        // instance.
        return ComposeButtons.areEqual(this.pkgName, updateDetail.pkgName) && ComposeButtons.areEqual(this.appId, updateDetail.appId) && ComposeButtons.areEqual(this.vid, updateDetail.vid) && this.state == updateDetail.state && ComposeButtons.areEqual(this.app, updateDetail.app) && ComposeButtons.areEqual(this.version, updateDetail.version) && ComposeButtons.areEqual(this.installedVersionName, updateDetail.installedVersionName) && this.installedVersionCode == updateDetail.installedVersionCode && this.hasUpdate == updateDetail.hasUpdate;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, starting from pkgName and then appId, vid, state,
        // app, version, installedVersionName, installedVersionCode and finally hasUpdate. A null
        // app or version contributes 0.
        return Boolean.hashCode(this.hasUpdate) + ValueUtils.addLongHash(ValueUtils.addHash(((this.version == null ? 0 : this.version.hashCode()) + (((this.app == null ? 0 : this.app.hashCode()) + ValueUtils.addIntHash(this.state, ValueUtils.addHash(ValueUtils.addHash(this.pkgName.hashCode() * 31, this.appId, 31), this.vid, 31), 31)) * 31)) * 31, this.installedVersionName, 31), 31, this.installedVersionCode);
    }

    @Override
    public final String toString() {
        // Prints the same nine fields as equals; actionLabel is left out.
        return "UpdateDetail(pkgName=" + this.pkgName + ", appId=" + this.appId + ", vid=" + this.vid + ", state=" + this.state + ", app=" + this.app + ", version=" + this.version + ", installedVersionName=" + this.installedVersionName + ", installedVersionCode=" + this.installedVersionCode + ", hasUpdate=" + this.hasUpdate + ")";
    }
}
