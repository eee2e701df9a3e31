/*
 * Renders one of three form dialogs, chosen by variant. Each dialog is a column holding an
 * optional caption, a text input bound to the text state, a spacer, a row with a cancel button and
 * a confirm button, and a bottom spacer. The text state is shared across the dialog: the input
 * reads it through getValue() and writes through a cached StateUpdateLambda, the confirm button's
 * enabled flag is computed from it, and the confirm handler nf receives it together with
 * onConfirm. onCancel goes straight to the first button. Each case makes two b0() calls, and each
 * is matched later by one p(true).
 */
package unnamed;

/**
 * h is the only entry point, and both of its arguments arrive as Object and are cast inside each
 * case, so callers must pass a gc1 composer and an Integer flag word.
 */
public final class FormFieldContent implements ob1 {
    /**
     * Selects the layout: 0 and 1 each have their own case, and every other value, including
     * negatives, falls through to the default case.
     */
    public final int variant;
    /**
     * Holds the current input. It is read on every pass for the field value and for the confirm
     * button's enabled flag, and it is handed to both the StateUpdateLambda and the nf confirm
     * handler.
     */
    public final ld2 text;
    /**
     * Passed unwrapped as the click argument of the first button in every variant.
     */
    public final za1 onCancel;
    /**
     * Wrapped together with text in an nf handler; when f(onConfirm) reports a change, that
     * handler is rebuilt.
     */
    public final kb1 onConfirm;

    /**
     * The parameters come in a different order from the fields: variant is last here.
     */
    public FormFieldContent(ld2 text, za1 onCancel, kb1 onConfirm, int variant) {
        this.variant = variant;
        this.text = text;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
    }

    // Each variant lays out a column with a text field followed by a row of two buttons.
    @Override
    public final Object h(Object composerArg, Object flagsArg) {
        // Shared values are loaded once before the switch, so every case reuses the same unit
        // return value, empty marker, arrangement and base modifier.
        int variant = this.variant;
        f24 unit = f24.a;
        z24 empty = lg0.a;
        xt arrangement = bu.c;
        na2 modifier = na2.b;
        kb1 onConfirm = this.onConfirm;
        ld2 text = this.text;
        switch (variant) {
            case 0:
                {
                    ng0 composer = (ng0) composerArg;
                    int changed = (Integer) flagsArg;
                    // Only the two low bits of changed are tested: active is false exactly when
                    // they equal binary 10, so changed 2 or 6 gives false while 0, 1 or 3 gives
                    // true. The lowest bit alone is passed as the first argument to P.
                    boolean active = (changed & 3) != 2;
                    gc1 composerImpl = (gc1) composer;
                    // When P returns false the whole body is skipped and only S() runs in the else
                    // branch, so no nodes are emitted on that pass.
                    if (composerImpl.P(changed & 1, active)) {
                        o51 fillWidth = fj3.a;
                        // Insets of 20.0 and 8.0 are applied to the full-width modifier fj3.a,
                        // which is also reused for the text field and the button row.
                        qa2 padded = i04.G(fillWidth, 20.0F, 8.0F);
                        mc0 columnPolicy = lc0.a(arrangement, h23.t, composerImpl, 0);
                        // Long.hashCode folds the 64-bit T into an int as the XOR of its high and
                        // low halves; for example, T = 0x100000002 yields 1 ^ 2 = 3.
                        int compositeKey = Long.hashCode(composerImpl.T);
                        xs2 locals = composerImpl.l();
                        qa2 columnModifier = gi0.y0(composerImpl, padded);
                        // The getClass() result is unused; the call only throws
                        // NullPointerException if fg0.c is null, before any node is begun.
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composerImpl.b0();
                        // The S flag chooses between k(nodeFactory), which is given the factory,
                        // and k0(), which is not; the row below repeats the same branch.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ed setPolicy = eg0.f;
                        // The column's policy, locals, key and modifier are applied in this fixed
                        // order through the eg0 setters, and the row below reuses the same setter
                        // objects.
                        jk3.m(composerImpl, setPolicy, columnPolicy);
                        ed setLocals = eg0.e;
                        jk3.m(composerImpl, setLocals, locals);
                        Integer key = compositeKey;
                        ed setKey = eg0.g;
                        jk3.m(composerImpl, setKey, key);
                        u7 keyUpdate = eg0.h;
                        jk3.j(composerImpl, keyUpdate);
                        ed setModifier = eg0.d;
                        jk3.m(composerImpl, setModifier, columnModifier);
                        long fontSize = lm3.h(12);
                        // The caption color comes from lb0.b at factor 0.6 applied to the theme
                        // color read through kc0.a, and the font size is 12 via lm3.h.
                        nl3.a("\u8bf7\u586b\u5199\u62d2\u7edd\u7406\u7531\uff08\u4e0d\u8d85\u8fc7200\u5b57\uff09", null,
                                lb0.b(0.6F, ((jc0) composerImpl.j(kc0.a)).f()), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                        f74.a(composerImpl, fj3.b(modifier, 12.0F));
                        // The field value is read fresh on each pass, so the input shows the
                        // latest state of text.
                        String value = (String) text.getValue();
                        Object onValueChange = composerImpl.M();
                        // The value-change handler is created only when M() returns the shared
                        // empty marker; otherwise the stored handler is reused, and neither text
                        // nor onConfirm is compared here.
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(1, text);
                            composerImpl.h0(onValueChange);
                        }
                        // The field spans the full width and shows a fixed placeholder string; the
                        // trailing integers are flag words passed through unchanged.
                        u73.k(value, (kb1) onValueChange, fillWidth, 0L, null, 0.0F, "\u62d2\u7edd\u7406\u7531", true, false,
                                false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImpl,
                                14156208, 196608, 0, 4161336);
                        f74.a(composerImpl, fj3.b(modifier, 20.0F));
                        // The row uses a spacing of 12.0 with alignment h23.q, while the column
                        // above used h23.t.
                        q83 rowPolicy = p83.a(new zt(12.0F, true, new j11(4)), h23.q, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        xs2 rowLocals = composerImpl.l();
                        qa2 rowModifier = gi0.y0(composerImpl, fillWidth);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        jk3.m(composerImpl, setPolicy, rowPolicy);
                        jk3.m(composerImpl, setLocals, rowLocals);
                        // eo2.r receives the row key together with the same setKey and keyUpdate
                        // used for the column, in place of the separate key and key-update steps
                        // the column performs one by one.
                        eo2.r(rowKey, composerImpl, setKey, composerImpl, keyUpdate);
                        jk3.m(composerImpl, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        // Both buttons get identical eu1 weight 1.0 and height 44.0 arguments;
                        // they differ only in colors, labels, handlers and the third argument.
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 cancelColors = n30.a(composerImpl);
                        me0 cancelLabel = fb0.u;
                        // The cancel button passes a constant false in the third slot, where the
                        // confirm button passes the computed enabled flag.
                        f82.e(this.onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null,
                                cancelLabel, composerImpl, 3072, 948);
                        // enabled is the negation of zn3.L applied to the current text, recomputed
                        // on every pass as the text changes.
                        boolean enabled = !zn3.L((String) text.getValue());
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 confirmModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 confirmColors = n30.b(composerImpl);
                        // f(onConfirm) is called before M(); either a true result or the empty
                        // marker forces a new nf to be built and stored through h0.
                        boolean callbackChanged = composerImpl.f(onConfirm);
                        Object onConfirmClick = composerImpl.M();
                        if (callbackChanged || onConfirmClick == empty) {
                            // The trailing int passed to nf differs per variant: 3 here, 6 in
                            // variant 1 and 8 in the default case.
                            onConfirmClick = new nf(onConfirm, text, 3);
                            composerImpl.h0(onConfirmClick);
                        }
                        f82.e((za1) onConfirmClick, confirmModifier, enabled, 12.0F, 0.0F, 0.0F, confirmColors, null,
                                null, fb0.v, composerImpl, 3072, 944);
                        // This first p(true) pairs with the row's b0(), and the second one below
                        // pairs with the column's.
                        composerImpl.p(true);
                        // The bottom spacer's height is c() of the go1.x result plus 8.0; for
                        // example, if c() returned 24.0, the spacer would be 32.0 high.
                        f74.a(composerImpl, fj3.b(modifier, go1.x(nl3.h(composerImpl).e, composerImpl).c() + 8.0F));
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    // Every case returns the same f24.a unit value, whether or not anything was
                    // emitted.
                    return unit;
                }
            // Variant 1 matches variant 0 except for its caption and placeholder strings,
            // StateUpdateLambda tag 26, button labels from eo0 and nf tag 6.
            case 1:
                {
                    ng0 composer = (ng0) composerArg;
                    int changed = (Integer) flagsArg;
                    boolean active = (changed & 3) != 2;
                    gc1 composerImpl = (gc1) composer;
                    if (composerImpl.P(changed & 1, active)) {
                        o51 fillWidth = fj3.a;
                        qa2 padded = i04.G(fillWidth, 20.0F, 8.0F);
                        mc0 columnPolicy = lc0.a(arrangement, h23.t, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        xs2 locals = composerImpl.l();
                        qa2 columnModifier = gi0.y0(composerImpl, padded);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ed setPolicy = eg0.f;
                        jk3.m(composerImpl, setPolicy, columnPolicy);
                        ed setLocals = eg0.e;
                        jk3.m(composerImpl, setLocals, locals);
                        Integer key = compositeKey;
                        ed setKey = eg0.g;
                        jk3.m(composerImpl, setKey, key);
                        u7 keyUpdate = eg0.h;
                        jk3.j(composerImpl, keyUpdate);
                        ed setModifier = eg0.d;
                        jk3.m(composerImpl, setModifier, columnModifier);
                        long fontSize = lm3.h(12);
                        nl3.a("\u8bf7\u586b\u5199\u7533\u8bf7\u7406\u7531\uff08\u4e0d\u8d85\u8fc7200\u5b57\uff09", null,
                                lb0.b(0.6F, ((jc0) composerImpl.j(kc0.a)).f()), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 24582, 0, 262122);
                        f74.a(composerImpl, fj3.b(modifier, 12.0F));
                        String value = (String) text.getValue();
                        Object onValueChange = composerImpl.M();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(26, text);
                            composerImpl.h0(onValueChange);
                        }
                        u73.k(value, (kb1) onValueChange, fillWidth, 0L, null, 0.0F, "\u7533\u8bf7\u7406\u7531", true, false,
                                false, null, null, null, null, null, false, 0, 0, null, null, null, null, composerImpl,
                                14156208, 196608, 0, 4161336);
                        f74.a(composerImpl, fj3.b(modifier, 20.0F));
                        q83 rowPolicy = p83.a(new zt(12.0F, true, new j11(4)), h23.q, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        xs2 rowLocals = composerImpl.l();
                        qa2 rowModifier = gi0.y0(composerImpl, fillWidth);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        jk3.m(composerImpl, setPolicy, rowPolicy);
                        jk3.m(composerImpl, setLocals, rowLocals);
                        eo2.r(rowKey, composerImpl, setKey, composerImpl, keyUpdate);
                        jk3.m(composerImpl, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 cancelColors = n30.a(composerImpl);
                        me0 cancelLabel = eo0.I;
                        f82.e(this.onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null,
                                cancelLabel, composerImpl, 3072, 948);
                        boolean enabled = !zn3.L((String) text.getValue());
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 confirmModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 confirmColors = n30.b(composerImpl);
                        boolean callbackChanged = composerImpl.f(onConfirm);
                        Object onConfirmClick = composerImpl.M();
                        if (callbackChanged || onConfirmClick == empty) {
                            onConfirmClick = new nf(onConfirm, text, 6);
                            composerImpl.h0(onConfirmClick);
                        }
                        f82.e((za1) onConfirmClick, confirmModifier, enabled, 12.0F, 0.0F, 0.0F, confirmColors, null,
                                null, eo0.J, composerImpl, 3072, 944);
                        composerImpl.p(true);
                        f74.a(composerImpl, fj3.b(modifier, go1.x(nl3.h(composerImpl).e, composerImpl).c() + 8.0F));
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
            // The default case drops the caption and its 12.0 spacer, so the field sits directly
            // at the top of the column.
            default:
                {
                    ng0 composer = (ng0) composerArg;
                    int changed = (Integer) flagsArg;
                    boolean active = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    gc1 composerImpl = (gc1) composer;
                    if (composerImpl.P(lowBit, active)) {
                        o51 fillWidth = fj3.a;
                        // Before the 20.0 and 8.0 insets are applied, the full-width modifier is
                        // wrapped by u73.P with u73.J of the composer; the other variants skip
                        // this step.
                        qa2 padded = i04.G(u73.P(fillWidth, u73.J(composerImpl)), 20.0F, 8.0F);
                        mc0 columnPolicy = lc0.a(arrangement, h23.t, composerImpl, 0);
                        int compositeKey = Long.hashCode(composerImpl.T);
                        xs2 locals = composerImpl.l();
                        qa2 columnModifier = gi0.y0(composerImpl, padded);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        ed setPolicy = eg0.f;
                        jk3.m(composerImpl, setPolicy, columnPolicy);
                        ed setLocals = eg0.e;
                        jk3.m(composerImpl, setLocals, locals);
                        Integer key = compositeKey;
                        ed setKey = eg0.g;
                        jk3.m(composerImpl, setKey, key);
                        u7 keyUpdate = eg0.h;
                        jk3.j(composerImpl, keyUpdate);
                        ed setModifier = eg0.d;
                        jk3.m(composerImpl, setModifier, columnModifier);
                        String value = (String) text.getValue();
                        Object onValueChange = composerImpl.M();
                        if (onValueChange == empty) {
                            onValueChange = new StateUpdateLambda(26, text);
                            composerImpl.h0(onValueChange);
                        }
                        // Unlike the other variants, one boolean argument here is true instead of
                        // false, and the placeholder string is different.
                        u73.k(value, (kb1) onValueChange, fillWidth, 0L, null, 0.0F, "\u7528\u6237\u540d", true, false,
                                false, null, null, null, null, null, true, 0, 0, null, null, null, null, composerImpl,
                                14156208, 196608, 0, 4161336);
                        f74.a(composerImpl, fj3.b(modifier, 20.0F));
                        q83 rowPolicy = p83.a(new zt(12.0F, true, new j11(4)), h23.q, composerImpl, 6);
                        int rowKey = Long.hashCode(composerImpl.T);
                        xs2 rowLocals = composerImpl.l();
                        qa2 rowModifier = gi0.y0(composerImpl, fillWidth);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        jk3.m(composerImpl, setPolicy, rowPolicy);
                        jk3.m(composerImpl, setLocals, rowLocals);
                        eo2.r(rowKey, composerImpl, setKey, composerImpl, keyUpdate);
                        jk3.m(composerImpl, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 cancelColors = n30.a(composerImpl);
                        // Button labels in this case come from ne4.X and ne4.Y, where variant 0
                        // uses fb0 and variant 1 uses eo0.
                        me0 cancelLabel = ne4.X;
                        f82.e(this.onCancel, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null,
                                cancelLabel, composerImpl, 3072, 948);
                        boolean enabled = !zn3.L((String) text.getValue());
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 confirmModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F,
                                0.0F, 2);
                        l30 confirmColors = n30.b(composerImpl);
                        boolean callbackChanged = composerImpl.f(onConfirm);
                        Object onConfirmClick = composerImpl.M();
                        if (callbackChanged || onConfirmClick == empty) {
                            onConfirmClick = new nf(onConfirm, text, 8);
                            composerImpl.h0(onConfirmClick);
                        }
                        f82.e((za1) onConfirmClick, confirmModifier, enabled, 12.0F, 0.0F, 0.0F, confirmColors, null,
                                null, ne4.Y, composerImpl, 3072, 944);
                        composerImpl.p(true);
                        f74.a(composerImpl, fj3.b(modifier, go1.x(nl3.h(composerImpl).e, composerImpl).c() + 8.0F));
                        composerImpl.p(true);
                    } else {
                        composerImpl.S();
                    }
                    return unit;
                }
        }
    }
}
