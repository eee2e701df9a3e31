package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import unnamed.bridge.ComposerBridge;
import unnamed.bridge.Handle;

/**
 * LazyListScope.items(list)'s row by index (ScreenContentRenderer kind 2, kind 0 here): the item at it, drawn by
 * the caller's item content, a composable lambda (the runtime's, every FunctionN) called with the item.
 */
public final class RowItemLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function2 itemContent;
    public final List items;

    public RowItemLambda(int kind, Function2 itemContent, List items) {
        this.kind = kind;
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        return ((Function3) Handle.unwrap(itemContent)).invoke(item, ComposerBridge.unwrap(composer), 0);
    }
}
