/*
 * Base for AlignmentHelper implementations that reject a, b, g and i: each call throws
 * IllegalStateException carrying the message given at construction.
 */
package unnamed;

import java.util.List;

public abstract class UnsupportedMeasurePolicy implements AlignmentHelper {
    public final String message;

    public UnsupportedMeasurePolicy(String str) {
        this.message = str;
    }

    @Override // unnamed.AlignmentHelper
    public final int a(zn1 scope, List list, int i) {
        // A null message makes this line throw NullPointerException instead of
        // IllegalStateException.
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.AlignmentHelper
    public final int b(zn1 scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.AlignmentHelper
    public final int g(zn1 scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }

    @Override // unnamed.AlignmentHelper
    public final int i(zn1 scope, List list, int i) {
        throw new IllegalStateException(this.message.toString());
    }
}
