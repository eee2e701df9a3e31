/*
 * Serializes a byte-array wrapper element by element, using ByteElementSerializer for each byte.
 * Decoding rebuilds the array through a growable buffer that readElement appends to one byte at a
 * time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class ByteArraySerializer extends PrimitiveArraySerializer {
    public static final ByteArraySerializer INSTANCE = new ByteArraySerializer(ByteElementSerializer.INSTANCE);

    public ByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void readElement(ElementDecoder decoder, int i, Object obj) {
        // Appends one decoded byte. Capacity is ensured first, so buffer[count] is in range before
        // count moves on.
        GrowableByteBuffer builder = (GrowableByteBuffer) obj;
        byte value = decoder.decodeInlineElement(this.descriptor, i).decodeByte();
        ArrayBuilderKt.ensureExtraCapacity(builder);
        builder.buffer[builder.count++] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        // The builder starts on the wrapper's own array rather than a copy, with count equal to
        // its length, so decoding appends after the bytes already there.
        byte[] uArr = ((ByteArrayWrapper) obj).storage;
        GrowableByteBuffer it = new GrowableByteBuffer();
        it.buffer = uArr;
        it.count = uArr.length;
        it.ensureCapacity(10);
        return it;
    }

    @Override
    public final int collectionSize(Object obj) {
        return ((ByteArrayWrapper) obj).storage.length;
    }

    @Override
    public final Object emptyContent() {
        // An empty wrapper holds a zero-length array, so collectionSize reports 0 for it.
        byte[] bArr = new byte[0];
        return new ByteArrayWrapper(bArr);
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int size) {
        byte[] bArr = ((ByteArrayWrapper) obj).storage;
        // Writes only the first size bytes, in order, each under its own element index.
        int index = 0;
        while (index < size) {
            encoder.encodeInlineElement(descriptor, index).encodeByte(bArr[index]);
            index++;
        }
    }
}
