package unnamed;

/** The versions page's retry after its types failed to load (kind 0): the app's types asked for again. */
public final class RetryAction implements za1 {
    public final VersionTabViewModel actions;
    public final String appId;
    public final String pkgName;
    public final int kind;

    public RetryAction(VersionTabViewModel actions, String appId, String pkgName, int kind) {
        this.actions = actions;
        this.appId = appId;
        this.pkgName = pkgName;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        actions.search(appId, pkgName);
        return f24.a;
    }
}
