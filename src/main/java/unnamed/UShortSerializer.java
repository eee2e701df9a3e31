/*
 * Converts o14 values to and from kotlinx.serialization's inline form under the descriptor named
 * "kotlin.UShort". deserialize wraps the decoded short in a new o14, and serialize writes o14's f
 * field as a short; the shared instance holds no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer instance = new UShortSerializer();
    public static final il1 descriptor = gl0.c("kotlin.UShort", ii3.a);

    @Override
    public final Object deserialize(Decoder decoder) {
        short x = decoder.decodeInline(descriptor).decodeShort();
        return new o14(x);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        short value = ((o14) obj).f;
        encoder.encodeInline(descriptor).encodeShort(value);
    }
}
