/*
 * Writes one boolean into one of seven settings entries through a cd2 scope, with the entry chosen
 * by state. r builds a fresh copy that carries the same settings, flag and state, and stores the
 * incoming scope on it. h casts its arguments, then runs t on that copy with f24.a. t casts the
 * stored scope and calls d(entry, enabled) for the state's entry, so r must run before t.
 */
package unnamed;

public final class FlowToggleCollector extends yp3 implements ob1 {
    /**
     * Null until r stores the cd2 scope on a copy; t casts it without a check.
     */
    public Object scope;
    /**
     * States 0 to 5 pick their own entry, and any other value falls through to
     * useRootSilentInstall.
     */
    public final int state;
    public final AppSettings owner;
    public final boolean enabled;

    public FlowToggleCollector(AppSettings settings, boolean enabled, ek0 continuation, int state) {
        super(2, continuation);
        this.state = state;
        this.owner = settings;
        this.enabled = enabled;
    }

    @Override
    public final ek0 r(final ek0 continuation, Object obj) {
        int i = this.state;
        boolean b = this.enabled;
        AppSettings settings = this.owner;
        FlowToggleCollector create;
        switch (i) {
            case 0:
                create = new FlowToggleCollector(settings, b, continuation, 0);
                break;
            case 1:
                create = new FlowToggleCollector(settings, b, continuation, 1);
                break;
            case 2:
                create = new FlowToggleCollector(settings, b, continuation, 2);
                break;
            case 3:
                create = new FlowToggleCollector(settings, b, continuation, 3);
                break;
            case 4:
                create = new FlowToggleCollector(settings, b, continuation, 4);
                break;
            case 5:
                create = new FlowToggleCollector(settings, b, continuation, 5);
                break;
            default:
                // Any state outside 0 to 5 becomes 6 on the copy, which t handles through its
                // default branch.
                create = new FlowToggleCollector(settings, b, continuation, 6);
                break;
        }
        create.scope = obj;
        return create;
    }

    @Override
    public final Object h(final Object obj, final Object obj2) {
        // obj2 is cast to ek0 and obj to cd2, then t runs on the new copy, not on this instance.
        return ((FlowToggleCollector) this.r((ek0) obj2, (cd2) obj)).t(f24.a);
    }

    @Override
    public final Object t(final Object o) {
        final int state = this.state;
        final f24 instance = f24.a;
        final boolean enabled = this.enabled;
        final AppSettings owner = this.owner;
        final cd2 scope = (cd2) this.scope;
        switch (state) {
            case 0:
                // Every branch passes the incoming result to zk0.P before writing.
                zk0.P(o);
                // For example, state 0 with enabled true passes autoInstallOnComplete and true to
                // d.
                scope.d(owner.autoInstallOnComplete, enabled);
                return instance;
            case 1:
                zk0.P(o);
                scope.d(owner.deleteApkAfterInstall, enabled);
                return instance;
            case 2:
                zk0.P(o);
                scope.d(owner.lanzouUpload, enabled);
                return instance;
            case 3:
                zk0.P(o);
                scope.d(owner.updateSystem, enabled);
                return instance;
            case 4:
                zk0.P(o);
                scope.d(owner.updateUser, enabled);
                return instance;
            case 5:
                zk0.P(o);
                scope.d(owner.useMonetTheme, enabled);
                return instance;
            default:
                zk0.P(o);
                scope.d(owner.useRootSilentInstall, enabled);
                return instance;
        }
    }
}
