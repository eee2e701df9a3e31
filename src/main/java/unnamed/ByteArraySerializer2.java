/*
 * Serializes byte arrays one element at a time through the element serializer ByteSerializer.a.
 * Encoding (k) writes the first size bytes of the array. Decoding (f) appends each byte it reads
 * to a ByteArrayBuffer. g builds such a buffer from an existing array, and d reports an array's
 * length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer2 extends PrimitiveArraySerializer {
    public static final ByteArraySerializer2 INSTANCE = new ByteArraySerializer2(ByteSerializer.a);

    public ByteArraySerializer2(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final Object j() {
        return new byte[0];
    }

    @Override
    public final void k(CompositeEncoder encoder, Object collection, int size) {
        // The getClass calls only force a NullPointerException on a null encoder or array. Indexes
        // run from 0 to size - 1, so size must not exceed the array length.
        byte[] content = (byte[]) collection;
        encoder.getClass();
        content.getClass();
        for (int index = 0; index < size; index++) {
            encoder.encodeByteElement(this.b, index, content[index]);
        }
    }

    @Override
    public final void f(ElementDecoder decoder, int index, Object obj) {
        ByteArrayBuffer byteArrayBuffer = (ByteArrayBuffer) obj;
        byteArrayBuffer.getClass();
        byte value = decoder.decodeByte(this.b, index);
        ArrayBuilderBase.ensureDefaultCapacity(byteArrayBuffer);
        // Appends at the current size and then advances it after ensureDefaultCapacity has run.
        // For example, size 3 stores the byte at buffer[3] and leaves size at 4.
        int position = byteArrayBuffer.size;
        byteArrayBuffer.size = position + 1;
        byteArrayBuffer.buffer[position] = value;
    }

    @Override
    public final Object g(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        ByteArrayBuffer byteArrayBuffer = new ByteArrayBuffer();
        byteArrayBuffer.buffer = bytes;
        byteArrayBuffer.size = bytes.length;
        byteArrayBuffer.ensureCapacity(10);
        return byteArrayBuffer;
    }

    @Override
    public final int d(Object obj) {
        byte[] bytes = (byte[]) obj;
        bytes.getClass();
        return bytes.length;
    }
}
