/*
 * Builds lazy-list content for a paged screen from several observable states. Kind 2 shows exactly
 * one of four states: a loading item, an error item, an empty placeholder, or the rows. With rows
 * it can add a footer. The generic fields are filled by the constructor and cast back to their
 * types inside invoke. Any other kind throws.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One lambda class whose behaviour is chosen by kind. The constructors set 0, 1, 2 and 3, and the
 * default branch handles 3. The generic fields mean different things for each kind.
 * Built here: kind 2, a paged list's content (a user's home page, UserHomeScreen.kt); the others wait
 * in the left-out ScreenContentRendererPending.
 */
public final class ScreenContentRenderer implements Function1 {
    public final int kind;
    /**
     * For kind 2 this holds the loading flag.
     */
    public final ReadableState state;
    /**
     * For kind 2 this holds the items list. first to fifth hold the error, controller, item
     * content, loading-more and has-more states, as the constructor assigns them.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ReadableState state = this.state;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 2:
                {
                    ReadableState items = (MutableState) sixth;
                    ReadableState error = (ReadableState) first;
                    ListController controller = (ListController) second;
                    Function2 itemContent = (Function2) third;
                    MutableState loadingMore = (MutableState) fourth;
                    ReadableState hasMore = (MutableState) fifth;
                    LazyListBuilder builder = (LazyListBuilder) argument;
                    // The order of the checks matters. Loading wins over an error, and an error or
                    // the empty placeholder shows only while the list is empty. For example,
                    // loading false, error "x" and items [a] renders the rows and ignores the
                    // error.
                    if ((Boolean) state.getValue() && ((List) items.getValue()).isEmpty()) {
                        LazyListBuilder.item(builder, "loading", TextScreen.loadingItem, 2);
                    } else if ((String) error.getValue() != null && ((List) items.getValue()).isEmpty()) {
                        // The error item gets the controller and the error state, so it can show
                        // the message and act on the list.
                        ErrorItem errorItem = new ErrorItem(4, controller, error);
                        LazyListBuilder.item(builder, "error", new ComposableLambda(1216215722, errorItem, true), 2);
                    } else if (((List) items.getValue()).isEmpty()) {
                        LazyListBuilder.item(builder, "empty", TextScreen.emptyItem, 2);
                    } else {
                        // The list is read once, so the count, keys, content types and rows all
                        // come from the same snapshot.
                        List value = (List) items.getValue();
                        KeyFactory keyFactory = new KeyFactory(6);
                        int size = value.size();
                        KeyLambda keys = new KeyLambda(21, keyFactory, value);
                        ListElementGetter contentTypes = new ListElementGetter(21, value);
                        RowItemLambda rowItem = new RowItemLambda(0, itemContent, value);
                        builder.items(size, keys, contentTypes, new ComposableLambda(802480018, rowItem, true));
                        // A footer is added while more items are loading or once there are no more
                        // pages. For example, loadingMore false with hasMore true adds no footer.
                        if ((Boolean) loadingMore.getValue() || !(Boolean) hasMore.getValue()) {
                            FooterLambda footer = new FooterLambda(6, loadingMore);
                            LazyListBuilder.item(builder, "footer", new ComposableLambda(1868260325, footer, true), 2);
                        }
                    }
                    return unit;
                }
            // Kinds 0, 1 and 3 wait unchanged in ScreenContentRendererPending (left out).
            default:
                // Only kind 2 renders, and every other kind fails at once.
                throw new IllegalStateException("ScreenContentRenderer kind " + kind + " is not built yet");
        }
    }

    /**
     * This constructor always sets kind 2 and stores the seven states in the generic fields read
     * by that branch.
     */
    public ScreenContentRenderer(ReadableState loading, MutableState items, ReadableState error,
            ListController controller, Function2 itemContent, MutableState loadingMore, MutableState hasMore) {
        kind = 2;
        this.state = loading;
        this.sixth = items;
        this.first = error;
        this.second = controller;
        this.third = itemContent;
        this.fourth = loadingMore;
        this.fifth = hasMore;
    }
}
