/*
 * Adapts the library's list serializer to this type. The constructor builds a ListSerializer from
 * the element serializer, and the descriptor, decoding and encoding each delegate to it, so lists
 * read and write as the library's arrays.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A list serializer over an element serializer (kotlinx-serialization's ListSerializer) under its R8 name. */
public final class fu implements KSerializer<List<Object>> {
    private final KSerializer<List<Object>> real;

    /**
     * The element serializer handles each item, so a JSON array [1,2] with an int serializer
     * decodes to a two-element list.
     */
    @SuppressWarnings("unchecked")
    public fu(KSerializer element) { this.real = BuiltinSerializersKt.ListSerializer(element); }

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public List<Object> deserialize(Decoder decoder) { return real.deserialize(decoder); }
    /**
     * Items are written in list order, each through the element serializer.
     */
    @Override public void serialize(Encoder encoder, List<Object> value) { real.serialize(encoder, value); }
}
