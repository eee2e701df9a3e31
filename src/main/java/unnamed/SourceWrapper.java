/*
 * Wraps one WrappedSource in a final field behind the SourceHolder type.
 */
package unnamed;

public final class SourceWrapper implements SourceHolder {

    public final WrappedSource source;

    public SourceWrapper(WrappedSource source) {
        this.source = source;
    }
}
