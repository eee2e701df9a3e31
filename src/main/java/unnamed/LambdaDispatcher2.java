/*
 * Turns one integer variant, fixed at construction, into one of several small behaviours that
 * invoke selects with a switch. Cases 0 to 9 read change flags from the second argument and either
 * draw an icon through the composer or tell it to skip the group. Cases 15, 22, 23 and 27 flatten
 * scroll-state values into lists for a save scope. The remaining cases forward a payload to a
 * callback, build a span, or build a text key from data objects.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.galtenix.data.api.model.FeedbackDetailsData;
import top.galtenix.data.api.model.MyUploadApp;

public final class LambdaDispatcher2 implements BinaryFunction, BinaryCallback {
    /**
     * Fixed at construction. Values without a case of their own fall through to the default case.
     */
    public final int variant;

    public LambdaDispatcher2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int variant = this.variant;
        // Zero serves as the "not changed" value in cases 0 to 9 and as the starting loop index in
        // case 27; it is a local, so every call starts from 0.
        int i = 0;
        UnitResult unit = UnitResult.INSTANCE;
        switch (variant) {
            case 0:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    // changed is 0 only when the low two bits equal 2. Flags 6 give 6 & 3 = 2, so
                    // changed is 0; flags 3 give 3 and flags 0 give 0, so changed is 1 in both.
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    // Bit 0 of the incoming flags, passed alongside changed so shouldRender
                    // decides whether to draw or skip.
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        // Draws the icon from BackIcons.arrowBack with a fixed label, null, 0L,
                        // and the trailing arguments 48 and 12.
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        // Without this skip the composer would not move past the group that the
                        // draw call would otherwise have produced.
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // Cases 1, 2 and 3 draw nothing; they only skip the group when shouldRender
                    // returns false.
                    if (!composerImpl.shouldRender(forceFlag, changed != 0)) {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 2:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldRender(forceFlag, changed != 0)) {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (!composerImpl.shouldRender(forceFlag, changed != 0)) {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 4:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 5:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        // Same flow as case 0, but with the icon from RefreshIcons.refresh and a
                        // different label.
                        IconView.draw(RefreshIcons.refresh(), "\u5237\u65b0", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 7:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 9:
                {
                    UiComposer composer = (UiComposer) first;
                    int changedFlags = (Integer) second;
                    int changed = (changedFlags & 3) != 2 ? 1 : i;
                    int forceFlag = changedFlags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldRender(forceFlag, changed != 0)) {
                        IconView.draw(BackIcons.arrowBack(), "\u8fd4\u56de", null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipGroup();
                    }
                    return unit;
                }
            case 15:
                {
                    SaveScope scope = (SaveScope) first;
                    // Builds a three-element list in a fixed order: index, adjusted offset, page
                    // count. The matching restore must read the values in that same order.
                    Object[] values = new Object[3];
                    PagedListState state = (PagedListState) second;
                    values[0] = state.scrollPosition.index.getValue();
                    // The offset goes through MathUtil.clamp with -0.5 and 0.5 as the bounds
                    // before it is stored.
                    values[1] = MathUtil.clamp(state.scrollPosition.offset.getValue(), -0.5F, 0.5F);
                    values[2] = state.pageCount();
                    return ListUtil.listOf(values);
                }
            case 16:
                {
                    EventPayload payload = (EventPayload) first;
                    UnaryFunction callback = (UnaryFunction) second;
                    // Both getClass calls throw NullPointerException on null, so the callback is
                    // never invoked with a null payload or a null callback.
                    payload.getClass();
                    callback.getClass();
                    callback.invoke(payload);
                    return unit;
                }
            case 17:
                {
                    int intValue = (Integer) first;
                    FeedbackDetailsData data = (FeedbackDetailsData) second;
                    data.getClass();
                    // The + operators apply left to right, combining id, then date, then the
                    // integer into the returned value.
                    return data.getId() + data.getDate() + intValue;
                }
            case 21:
                {
                    SpanScope scope = (SpanScope) first;
                    ((Integer) second).intValue();
                    long span = SpanUtil.span(1);
                    return new ItemSpan(span);
                }
            case 22:
                {
                    SaveScope scope = (SaveScope) first;
                    Integer[] integers = new Integer[2];
                    ListScrollState state = (ListScrollState) second;
                    // Returns [index, offset] as a two-element list; case 23 does the same for a
                    // GridScrollState.
                    integers[0] = state.scrollPosition.index.getValue();
                    integers[1] = state.scrollPosition.offset.getValue();
                    return ListUtil.listOf(integers);
                }
            case 23:
                {
                    SaveScope scope = (SaveScope) first;
                    Integer[] integers = new Integer[2];
                    GridScrollState state = (GridScrollState) second;
                    integers[0] = state.scrollPosition.index.getValue();
                    integers[1] = state.scrollPosition.offset.getValue();
                    return ListUtil.listOf(integers);
                }
            case 27:
                {
                    SaveScope scope = (SaveScope) first;
                    GridScrollState[] states = (GridScrollState[]) second;
                    scope.getClass();
                    states.getClass();
                    // The list starts empty, so an empty states array returns an empty list, while
                    // a null array fails at getClass above.
                    ArrayList list = new ArrayList<>();
                    int length = states.length;
                    // i is still 0 here because case 27 does not touch it before the loop.
                    for (; i < length; i++) {
                        Integer[] integers = new Integer[2];
                        GridScrollState state = states[i];
                        integers[0] = state.scrollPosition.index.getValue();
                        integers[1] = state.scrollPosition.offset.getValue();
                        // Each state contributes its index and then its offset, handed together
                        // with the result list to CollectionOps.addAll, in array order.
                        CollectionOps.addAll(ListUtil.listOf(integers), list);
                    }
                    return list;
                }
            default:
                {
                    int index = (Integer) first;
                    List appList = (List) second;
                    appList.getClass();
                    // Only the first app's id is read; a null list throws at getClass above.
                    String id = ((MyUploadApp) CollectionUtil.first(appList)).getId();
                    // A blank id falls back to a key made by StringJoin.concat from "row-" and the
                    // position index, so a row without an id still gets a key tied to its
                    // position.
                    return TextUtil.isBlank(id) ? StringJoin.concat("row-", index) : id;
                }
        }
    }

    /**
     * Stores the second argument as the variant, so new LambdaDispatcher2(x, 5) behaves exactly
     * like new LambdaDispatcher2(5) for any x.
     */
    public LambdaDispatcher2(int unused, int variant) {
        this.variant = variant;
    }
}
