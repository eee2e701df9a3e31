package unnamed;

/** Whether a package is installed, and its version when it is. */
public final class CheckUpdateInfo {
    public final boolean installed;
    public final long versionCode;
    public final String versionName;

    public CheckUpdateInfo(boolean installed, long versionCode, String versionName) {
        this.installed = installed;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }
}
