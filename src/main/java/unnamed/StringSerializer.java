/*
 * A kotlinx.serialization serializer for plain strings, shared through INSTANCE. Its descriptor
 * names the type kotlin.String with the STRING kind. Decoding reads one string from the decoder,
 * and encoding casts the value to String, so any other type fails with ClassCastException.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringSerializer implements KSerializer {

    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final StringDescriptor descriptor = new StringDescriptor("kotlin.String", SerialKinds.STRING);

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return StringSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        encoder.encodeString((String) obj);
    }
}
