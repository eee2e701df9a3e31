/*
 * Renders one list row from items[index] through the composer. Kind 0 shows a feedback-details
 * entry, and any other kind a login-device entry. The incoming flags are completed for the scope
 * and index, then passed to P; when P returns false the row is skipped through S. Each branch
 * keeps its click callback in the composer slot, built over state. Feedback rows build it only on
 * first composition, and device rows also rebuild it when the item changes.
 */
package unnamed;

import java.util.List;

import top.galtenix.data.api.model.FeedbackDetailsData;
import top.galtenix.data.api.model.LoginDeviceItem;

public final class ListItemRenderer implements ComposeContentFunction {
    public final int kind;    public final List items;   public final InputState state;
    @Override
    public final Object invoke(Object lck, Object treeUri, Object lock, Object administrativeSymbol) {
        CardScope administrativeFlag = ((CardScope) lck);
        int topInset;
        int flag = ((Number) treeUri).intValue();
        ng0 cd = (ng0) lock;
        int symbol = ((Number) administrativeSymbol).intValue();
        // Bits 1–2 describe the scope. When neither is set, 4 is used if composer.f is true for
        // the scope, otherwise 2. For example, symbol 0 with f true gives 4.
        if ((symbol& 6) == 0) {
            topInset = symbol | (((gc1) cd).f(administrativeFlag)?4: 2);
        }
        else
            topInset = symbol;
        // Bits 4–5 do the same for the index: 32 if d(flag) is true, otherwise 16.
        if ((symbol & 48) == 0) {
            topInset |= ((gc1) cd).d(flag)?32: 16;
        }

        gc1 composer = (gc1)cd;
        // (topInset & 147) != 146 is false only when bits 1, 4 and 7 are set and bit 0 is clear.
        // For example, 2|16|128 = 146 gives false, while any flags holding 4 or 32 give true.
        if (composer.P(topInset& 1, (topInset & 147) != 146)) {
            f24 feedbackItem = f24.a;
            List rowContent = items;
            InputState onClick = state;
            EmptyState consumer = Composables.a;
            switch (kind) {
                case 0: { FeedbackDetailsData emittableProvider = (FeedbackDetailsData) rowContent.get(flag);
                    composer.Y(1411139910);
                    Object targetTag = composer.M();
                    // The slot value from M is compared with Composables.a. A new
                    // IndexedStateCallback is stored with h0 only on that match; otherwise the
                    // stored one is reused.
                    if (targetTag == consumer) {
                        IndexedStateCallback followingCondition = new IndexedStateCallback(0, onClick);
                        composer.h0(targetTag =followingCondition);
                    }
                    FeedbackScreensKt.FeedbackDetailsContent(emittableProvider, (ob1) targetTag, composer, (FeedbackDetailsData.$stable | 48));
                    composer.p(false);
                }
                return feedbackItem;
                default: { LoginDeviceItem emittableProvider = (LoginDeviceItem) rowContent.get(flag);
                    composer.Y(1015039189);
                    // ActionDispatcher2 captures the item, so it is also rebuilt when h returns
                    // true for a new item.
                    boolean newKey = composer.h(emittableProvider);
                    Object targetTag = composer.M();
                    if (newKey || targetTag == consumer) {
                        ActionDispatcher2 followingCondition = new ActionDispatcher2(12, emittableProvider, onClick);
                        composer.h0(targetTag =followingCondition);
                    }
                    ComposeUiKt.showLoginDeviceItem(emittableProvider, (ActionCallback) targetTag, composer, LoginDeviceItem.$stable);
                    composer.p(false);
                }
                return feedbackItem;
            }
        } else
            composer.S();
        return f24.a;
    }
    public ListItemRenderer(List onClickCallback, InputState rawTemplate, int container) {
        this.kind = container;
        this.items = onClickCallback;
        this.state = rawTemplate;
    }
}
