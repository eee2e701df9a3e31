package unnamed;

/**
 * The composition that owns a restart scope (compose-runtime's CompositionImpl): s invalidates the
 * scope for a changed value; on a scope's release t marks scopes pending and y is told.
 */
public abstract class zg0 {
    /** Told when a scope of the composition is released. */
    public interface ReleaseListener {
        void i();
    }

    public boolean t;
    public ReleaseListener y;

    public abstract so1 s(Session scope, Object value);
}
