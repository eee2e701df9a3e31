/*
 * Registers itself in a StateHolder while attached and supplies bounds computed by the resolver
 * function. J0 marks the holder Attached and points it at this node, and K0 reverses both. n asks
 * the resolver for a z33 only while s is true, keeps the last non-null result in cachedValue
 * starting from z33.e, and falls back to it otherwise. h derives its long from n.
 */
package unnamed;

public final class DelegatingStateNode extends iq0 implements ah0, vs3 {
    public TrackingJob pendingSource;
    public StateHolder holder;
    public kb1 onLoad;
    public kb1 onError;
    public kb1 resolver;
    public final cr0 scope;
    public z33 cachedValue;

    public DelegatingStateNode(StateHolder holder, kb1 onLoad, kb1 onError, kb1 resolver) {
        this.holder = holder;
        this.onLoad = onLoad;
        this.onError = onError;
        this.resolver = resolver;
        this.scope = sk3.b(new NodeState(10, this));
        this.cachedValue = z33.e;
    }

    @Override
    public final us3 A0() {
        return (us3) this.scope.getValue();
    }

    @Override
    public final void J0() {
        StateHolder holder = this.holder;
        holder.status = AttachStatus.Attached;
        holder.node = this;
    }

    @Override
    public final void K0() {
        StateHolder holder = this.holder;
        holder.status = AttachStatus.Detached;
        holder.node = null;
    }

    @Override
    public final long h(xs1 coordinates) {
        return n(coordinates).e();
    }

    @Override
    public final z33 n(xs1 coordinates) {
        if (!this.s) {
            return this.cachedValue;
        }
        // A null result leaves the cache untouched, so callers get the previous bounds rather than
        // null.
        z33 bounds = (z33) this.resolver.l(coordinates);
        if (bounds == null) {
            return this.cachedValue;
        }
        this.cachedValue = bounds;
        return bounds;
    }
}
