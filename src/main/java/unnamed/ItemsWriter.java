/*
 * Fills a LazyListScope from one shared item list, using a variant number fixed at construction to
 * choose the item layout. Each call adds entries to the scope and returns Unit. The provider
 * function is handed to every per-item content lambda.
 */
package unnamed;

import java.util.List;

public final class ItemsWriter implements Function1 {
    public final int variant;
    public final List items;
    public final Function1 provider;

    public ItemsWriter(int variant, Function1 function1, List list) {
        this.variant = variant;
        this.items = list;
        this.provider = function1;
    }

    @Override
    public final Object invoke(Object object) {
        // Fields are read into locals once, before the switch.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function1 provider = this.provider;
        List items = this.items;
        LazyListScope lazyListScope = (LazyListScope) object;
        switch (variant) {
            case 0:
                {
                    int size = items.size();
                    ContentTypeLambda contentTypeLambda = new ContentTypeLambda(5, items);
                    ItemContentLambda itemContentLambda = new ItemContentLambda(items, provider, items, 3);
                    lazyListScope.items(size, null, contentTypeLambda, new ComposableLambdaHolder(802480018, itemContentLambda, true));
                    return unit;
                }
            case 1:
                {
                    int size = items.size();
                    IndexedItemContent indexedItemContent = new IndexedItemContent(items, provider, 2);
                    LazyListScope.itemsWithDefaults(lazyListScope, size, null, new ComposableLambdaHolder(193020504, indexedItemContent, true), 6);
                    return unit;
                }
            case 2:
                {
                    int size = items.size();
                    IndexedItemContent indexedItemContent = new IndexedItemContent(items, provider, 3);
                    LazyListScope.itemsWithDefaults(lazyListScope, size, null, new ComposableLambdaHolder(973528016, indexedItemContent, true), 6);
                    return unit;
                }
            // Any variant other than 0, 1 or 2 lands here.
            default:
                {
                    if (items.isEmpty()) {
                        // Nothing to list: show the shared placeholder item instead
                        LazyListScope.itemWithDefaults(lazyListScope, null, ListComposables.emptyContent, 3);
                    } else {
                        ValueConverter valueConverter = new ValueConverter(12);
                        int size = items.size();
                        // Unlike the other branches, this one supplies a key lambda (SwitchLambda
                        // with a ValueConverter) as well as a content-type lambda. Each item's
                        // content also gets the provider.
                        SwitchLambda switchLambda = new SwitchLambda(15, valueConverter, items);
                        ListElementGetter listElementGetter = new ListElementGetter(22, items);
                        FeedbackListItemContent feedbackListItemContent = new FeedbackListItemContent(5, provider, items);
                        lazyListScope.items(size, switchLambda, listElementGetter, new ComposableLambdaHolder(802480018, feedbackListItemContent, true));
                    }
                    return unit;
                }
        }
    }
}
