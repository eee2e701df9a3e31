/*
 * Serializable holder of a mutable long whose toString gives its decimal value.
 */
package unnamed;

import java.io.Serializable;

public final class f43 implements Serializable {
    public long f;

    @Override
    public final String toString() {
        return String.valueOf(this.f);
    }
}
