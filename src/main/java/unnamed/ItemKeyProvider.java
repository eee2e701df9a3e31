package unnamed;

import java.util.List;

/** A lazy list's key by position (LazyListScope.items over a list): the key of the list's item at the index. */
public final class ItemKeyProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List list;

    public ItemKeyProvider(int kind, kotlin.jvm.functions.Function1 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get(((Number) index).intValue()));
    }
}
