/*
 * Wraps a Journal so it can be closed as an AutoCloseable; closing, equality, hashing and text all
 * delegate to the wrapped source.
 */
package unnamed;

import java.io.IOException;

public final class SourceResponseBody implements AutoCloseable {
    public final Journal source;

    public SourceResponseBody(Journal source) {
        this.source = source;
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    @Override
    public final boolean equals(Object other) {
        // null or an object of another type is unequal; two wrappers are equal exactly when their
        // sources are equal.
        if (other instanceof SourceResponseBody) {
            Journal otherSource = ((SourceResponseBody) other).source;
            if (this.source.equals(otherSource)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ')';
    }
}
