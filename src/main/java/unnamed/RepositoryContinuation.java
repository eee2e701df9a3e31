/*
 * Resumption object for AppSettings.fetch that keeps the last result and a label, and re-enters
 * fetch when resumed.
 */
package unnamed;

public final class RepositoryContinuation extends fk0 {
    public Object result;
    public int label;
    public final AppSettings settings;

    public RepositoryContinuation(AppSettings settings, fk0 completion) {
        super(completion);
        this.settings = settings;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the lower label bits as they were.
        this.label |= 0x80000000;
        return this.settings.fetch(null, null, null, this);
    }
}
