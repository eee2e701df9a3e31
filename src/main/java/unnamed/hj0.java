/*
 * Exposes material3's LocalContentColor composition local as an ny0, built once at class load.
 */
package unnamed;

import androidx.compose.material3.ContentColorKt;

/** a = material3's LocalContentColor. */
public final class hj0 {
    public static final ny0 a = new ny0(ContentColorKt.getLocalContentColor(), null);

    private hj0() {}
}
