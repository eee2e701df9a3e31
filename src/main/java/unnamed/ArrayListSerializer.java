/*
 * Kotlinx serialization list serializer backed by ArrayList. The builder used while decoding is
 * itself the final list, so toResult returns it without copying, and insert puts each decoded
 * element at its index. The descriptor is a ListDescriptor wrapping the element serializer's
 * descriptor, built once in the constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ArrayListSerializer
extends ListLikeSerializer {
    public final ListDescriptor descriptor;

    public ArrayListSerializer(KSerializer kSerializer) {
        super(kSerializer);
        this.descriptor = new ListDescriptor(kSerializer.getDescriptor());
    }

    @Override
    public final Object newBuilder() {
        return new ArrayList();
    }

    @Override
    public final int builderSize(Object object) {
        // The cast requires the builder to be an ArrayList; the builder is created by newBuilder
        // above.
        ArrayList list = (ArrayList) object;
        return list.size();
    }

    @Override
    public final Iterator collectionIterator(Object object) {
        Collection collection = (Collection) object;
        return collection.iterator();
    }

    @Override
    public final int collectionSize(Object object) {
        Collection collection = (Collection) object;
        return collection.size();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object toResult(Object object) {
        // No copy is made: the same list the decoder filled is handed back as the result.
        ArrayList list = (ArrayList) object;
        return list;
    }

    @Override
    public final void insert(int n, Object object, Object object2) {
        ArrayList list = (ArrayList) object;
        // ArrayList.add(index, element) shifts later elements right. With n equal to the current
        // size it appends, and an n beyond the size throws IndexOutOfBoundsException.
        list.add(n, object2);
    }

    @Override
    public final Object toBuilder(Object object) {
        throw null;
    }
}
