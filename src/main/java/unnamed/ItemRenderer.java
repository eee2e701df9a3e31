package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * A lazy list's or grid's item body: (item scope, index, composer, changed flags), as
 * ListItemContent and PostListContent implement it (render) and RecordItemRenderer (renderItem);
 * each implements one of the two, the other hands on to it.
 */
public interface ItemRenderer extends Function4<Object, Object, Object, Object, Object> {
    default Object render(Object scope, Object index, Object composer, Object changed) {
        return renderItem(scope, index, composer, changed);
    }

    default Object renderItem(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }

    @Override
    default Object invoke(Object scope, Object index, Object composer, Object changed) {
        return render(scope, index, composer, changed);
    }
}
