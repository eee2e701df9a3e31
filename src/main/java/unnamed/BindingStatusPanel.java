/*
 * Draws one of two status cards from a shared state and a click callback. When kind is 0 it draws
 * a traffic card whose text is the String in valueState. Any other kind draws a bound/unbound card
 * whose text comes from the Boolean in valueState. Both branches cache a DelegatingSupplier that
 * wraps onAction in the next composer slot, and pass it to ComposeRuntime.StatusCard as the click
 * action.
 */
package unnamed;

public final class BindingStatusPanel implements ComposeFunction3 {

    public final ActionCallback onAction;
    public final MutableStateHolder valueState;
    public final int kind;

    public BindingStatusPanel(ActionCallback onAction, MutableStateHolder valueState, int kind) {
        this.kind = kind;
        this.onAction = onAction;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        ActionCallback onAction = this.onAction;
        // The kind is read on every call. valueState must hold a String when kind is 0 and a
        // Boolean otherwise, or the cast throws ClassCastException.
        switch (i) {
            case 0: {
                gc1 composer = (gc1) obj2;
                int changed = ((Integer) obj3).intValue();
                // When P returns false, the card is not rebuilt and S is called instead. The
                // second argument is false only when changed & 17 equals 16: changed 16 gives
                // false, while 17 gives true.
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String rawString = (String) valueState.getValue();
                    // When zn3.L holds for the stored string, the loading placeholder replaces it.
                    String status = zn3.L(rawString) ? "加载中…" : rawString;
                    ToolbarStyle style = ql0.z();
                    boolean actionChanged = composer.f(onAction);
                    Object nextSlot = composer.M();
                    // remember the click wrapper until the callback changes
                    if (actionChanged || nextSlot == lg0.a) {
                        nextSlot = new DelegatingSupplier(22, onAction);
                        composer.h0(nextSlot);
                    }
                    ComposeRuntime.StatusCard("我的流量", status, style, null, (ActionCallback) nextSlot, composer, 6, 8);
                } else {
                    composer.S();
                }
                return f24.a;
            }
            default: {
                gc1 composer2 = (gc1) obj2;
                int changed2 = ((Integer) obj3).intValue();
                if (composer2.P(changed2 & 1, (changed2 & 17) != 16)) {
                    // A true value shows the bound label and a false value shows the unbound
                    // label.
                    String status = ((Boolean) valueState.getValue()).booleanValue() ? "已绑定" : "未绑定";
                    ToolbarStyle style = kl0.w();
                    boolean actionChanged = composer2.f(onAction);
                    Object nextSlot2 = composer2.M();
                    // The traffic branch uses the same caching rule but wraps with 24 instead of
                    // 22.
                    if (actionChanged || nextSlot2 == lg0.a) {
                        nextSlot2 = new DelegatingSupplier(24, onAction);
                        composer2.h0(nextSlot2);
                    }
                    ComposeRuntime.StatusCard("蓝奏云绑定", status, style, null, (ActionCallback) nextSlot2, composer2, 6, 8);
                } else {
                    composer2.S();
                }
                return f24.a;
            }
        }
    }
}
