package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items(list, key)'s key by index (ScreenContentRenderer kind 2, kind 21 here): the factory's key of the item at it. */
public final class KeyLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1 factory;
    public final List items;

    public KeyLambda(int kind, Function1 factory, List items) {
        this.kind = kind;
        this.factory = factory;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return factory.invoke(items.get(((Number) index).intValue()));
    }
}
