/*
 * Holds a kotlinx serialization SerializersModule so other code can pass it as one value.
 */
package unnamed;

import kotlinx.serialization.modules.SerializersModule;

/** A serializers module handle. */
public final class gc2 {
    public final SerializersModule real;

    public gc2(SerializersModule real) { this.real = real; }
}
