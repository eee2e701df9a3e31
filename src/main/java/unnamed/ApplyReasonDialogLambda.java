/*
 * Renders one of four bodies chosen by caseIndex, which each constructor fixes, and h always
 * returns unit. The six Object slots change type per case. Case 0 builds a caption, one text field
 * bound to a string, and cancel and confirm buttons. Case 1 builds a caption, three text fields
 * fed by ld2 states, and cancel and save buttons. Case 2 builds a caption, one field, a
 * conditional error line, and dismiss and save buttons. Case 3 hands its entity and four za1
 * callbacks to ListUtils.downloadHistoryItem; cases 0 to 2 open an outer node, then a nested
 * button row, and end with two p(true) calls.
 */
package unnamed;

import top.galtenix.data.api.model.ApplyCenterItem;

public final class ApplyReasonDialogLambda implements ob1 {
    /**
     * Branch selector for h: 0, 1, 2 or 3, set only by the constructor that ran. Each constructor
     * accepts exactly the types its branch casts to, so a branch never receives slots meant for
     * another case.
     */
    public final int caseIndex;
    /**
     * This slot and content, onValueChange, item and callback are typed Object because their
     * meaning differs per case; the parameter types of the constructors below give each case's
     * mapping.
     */
    public final Object text;
    /**
     * Meaning depends on the case. In cases 0 and 1, true turns off the buttons that use !enabled.
     * In case 2, true is needed to enable saving, and false shows the error line for a name that
     * zn3.L rejects. Case 3 passes it through unchanged.
     */
    public final boolean enabled;
    public final Object content;
    public final Object onValueChange;
    public final Object item;
    public final Object callback;

    /**
     * Takes a composer, cast through ng0 to gc1, and an Integer change mask. The shared constants
     * are read once before the switch, so every case uses the same empty marker, measure policy,
     * base modifier and unit.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        // Compared by identity with values returned by composer.M(). When they match, a new
        // callback is built and handed to h0 even if no input changed.
        z24 emptyMarker = lg0.a;
        xt measurePolicy = bu.c;
        na2 baseModifier = na2.b;
        boolean enabled = this.enabled;
        f24 unit = f24.a;
        Object callback = this.callback;
        Object item = this.item;
        Object onValueChange = this.onValueChange;
        Object content = this.content;
        Object text = this.text;
        switch (caseIndex) {
            case 0:
                {
                    String title = (String) text;
                    kb1 onValueChangeFn = (kb1) onValueChange;
                    za1 contentFn = (za1) content;
                    ApplyCenterItem applyItem = (ApplyCenterItem) item;
                    ob1 callbackFn = (ob1) callback;
                    ng0 composerParam = (ng0) composerArg;
                    int changed = (Integer) changedArg;
                    // Only bits 0 and 1 matter here: changed = 2 gives false, while changed = 0 or
                    // 3 gives true. P also receives bit 0 separately, and a false result from P
                    // sends control to S() with nothing emitted.
                    boolean shouldCompose = (changed & 3) != 2;
                    gc1 composer = (gc1) composerParam;
                    if (composer.P(changed & 1, shouldCompose)) {
                        o51 brush = fj3.a;
                        // The column's measure result, the T hash, the l() value and the modifier
                        // are all taken before b0(), then written into the new node under the eg0
                        // keys below.
                        mc0 scrollState = lc0.a(measurePolicy, h23.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        xs2 applier = composer.l();
                        qa2 modifier = gi0.y0(composer, brush);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composer.b0();
                        // S chooses between k(nodeFactory) and k0(). Both paths are followed by
                        // the same jk3 writes, so the node's values are set either way.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // These keys and cornerSetter are kept in locals because the button row
                        // below writes its own node values under the same keys.
                        ed captionKey = eg0.f;
                        jk3.m(composer, captionKey, scrollState);
                        ed bodyKey = eg0.e;
                        jk3.m(composer, bodyKey, applier);
                        Integer hashKey = hashCode;
                        ed accentKey = eg0.g;
                        jk3.m(composer, accentKey, hashKey);
                        u7 cornerSetter = eg0.h;
                        jk3.j(composer, cornerSetter);
                        ed titleKey = eg0.d;
                        jk3.m(composer, titleKey, modifier);
                        long fontSize = lm3.h(13);
                        // The caption is drawn at size 13, with a color that lb0.b builds from
                        // 0.85 and the f() color of the kc0.a entry.
                        nl3.a("\u8f93\u5165\u5220\u9664\u539f\u56e0", null, lb0.b(0.85F, ((jc0) composer.j(kc0.a)).f()), fontSize,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        f74.a(composer, fj3.f(baseModifier, 10.0F));
                        // The field always shows the title given to the constructor. Edits reach
                        // the caller only through onValueChangeFn, so new text appears only when
                        // an instance built with the updated string is rendered.
                        BackgroundModifiers.textField(title, onValueChangeFn, brush, 0L, null, 0.0F, "\u5220\u9664\u539f\u56e0", true, false, false, null, null,
                                null, null, null, false, 0, 0, null, null, null, null, composer, 14156160, 0, 0, 4194104);
                        f74.a(composer, fj3.f(baseModifier, 14.0F));
                        // Nested row for the two buttons, opened with the same b0/k/k0 sequence as
                        // the outer node. eo2.r gets rowHash, accentKey and cornerSetter, which
                        // the outer node wrote with two separate calls.
                        q83 paddingLayout = p83.a(bu.a, h23.q, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        xs2 rowApplier = composer.l();
                        qa2 rowModifier = gi0.y0(composer, brush);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jk3.m(composer, captionKey, paddingLayout);
                        jk3.m(composer, bodyKey, rowApplier);
                        eo2.r(rowHash, composer, accentKey, composer, cornerSetter);
                        jk3.m(composer, titleKey, rowModifier);
                        l30 cancelColors = ArrangementStrategy.secondaryButtonColors(composer);
                        boolean cancelEnabled = !enabled;
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        // contentFn goes to the cancel button. Both buttons get a weight of 1.0
                        // through eu1, so they split the row equally, and each passes 44.0F to
                        // fj3.d.
                        FeedbackScreensKt.AnimatedSlideContainer(contentFn, fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2),
                                cancelEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, PaintFactory.cancelButtonContent, composer, 3072, 944);
                        f74.a(composer, fj3.f(baseModifier, 10.0F));
                        l30 confirmColors = ArrangementStrategy.primaryButtonColors(composer);
                        // All three must hold: an item is present, enabled is false, and
                        // zn3.L(title) is false. With a null item the button stays off whatever
                        // the title is.
                        boolean confirmEnabled = applyItem != null && !enabled && !zn3.L(title);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 confirmModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        // Non-short-circuit | makes the composer run h or f on all three inputs on
                        // every pass, even after an earlier check returns true.
                        boolean inputsChanged = composer.h(applyItem) | composer.f(callbackFn) | composer.f(title);
                        Object onConfirm = composer.M();
                        // The SubmitReasonAction captures the current item, callback and title.
                        // The previous instance is reused unless one of those changed or M
                        // returned emptyMarker, so a new title always yields a new action.
                        if (inputsChanged || onConfirm == emptyMarker) {
                            onConfirm = new SubmitReasonAction(applyItem, callbackFn, title, 4);
                            composer.h0(onConfirm);
                        }
                        // The label comes from ne4.X with a fixed integer key and
                        // ButtonLabelLambda tag 2, which receives enabled.
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onConfirm, confirmModifier, confirmEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, ne4.X(609333781, new ButtonLabelLambda(2, enabled), composer),
                                composer, 3072, 944);
                        // One p(true) for each b0() above, in reverse order: first the row, then
                        // the outer node.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when P returns false. No node is opened here, so no p(true)
                        // calls follow, and unit is still returned.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // The three text states feed the fields below. contentFn is given to the
                    // cancel button, and callbackFn is captured by the save action.
                    ld2 groupCodeState = (ld2) text;
                    ld2 expState = (ld2) onValueChange;
                    ld2 whitelistState = (ld2) item;
                    za1 contentFn = (za1) content;
                    pb1 callbackFn = (pb1) callback;
                    ng0 composerParam = (ng0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    gc1 composer = (gc1) composerParam;
                    if (composer.P(changed & 1, shouldCompose)) {
                        o51 brush = fj3.a;
                        mc0 scrollState = lc0.a(measurePolicy, h23.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        xs2 applier = composer.l();
                        qa2 modifier = gi0.y0(composer, brush);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ed captionKey = eg0.f;
                        jk3.m(composer, captionKey, scrollState);
                        ed bodyKey = eg0.e;
                        jk3.m(composer, bodyKey, applier);
                        Integer hashKey = hashCode;
                        ed accentKey = eg0.g;
                        jk3.m(composer, accentKey, hashKey);
                        u7 cornerSetter = eg0.h;
                        jk3.j(composer, cornerSetter);
                        ed titleKey = eg0.d;
                        jk3.m(composer, titleKey, modifier);
                        // The caption here is size 12, with 0.6 passed to lb0.b instead of the
                        // 0.85 used in cases 0 and 2.
                        long fontSize = lm3.h(12);
                        nl3.a("0 \u8868\u793a\u4e0d\u9650\u5236\uff1b\u4e00\u4e8c\u7ea7\u5747\u8bbe\u7f6e\u65f6\u53d6\u6700\u9ad8\uff0c\u4efb\u610f\u767d\u540d\u5355\u547d\u4e2d\u5373\u8c41\u514d",
                                null, lb0.b(0.6F, ((jc0) composer.j(kc0.a)).f()), fontSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24582, 0, 262122);
                        // Each field reads its current text through eo2.i, which also receives the
                        // base modifier and 10.0F.
                        String groupCode = (String) eo2.i(baseModifier, 10.0F, composer, groupCodeState);
                        boolean groupCodeChanged = composer.f(groupCodeState);
                        Object onGroupCodeChange = composer.M();
                        // Rebuilt only when f reports a change in groupCodeState or M returned
                        // emptyMarker, so edits to the text alone reuse the same
                        // StateUpdateLambda. Tags 13, 14 and 15 distinguish the three update
                        // lambdas.
                        if (groupCodeChanged || onGroupCodeChange == emptyMarker) {
                            onGroupCodeChange = new StateUpdateLambda(13, groupCodeState);
                            composer.h0(onGroupCodeChange);
                        }
                        // The three fields use identical settings apart from their value, update
                        // lambda and label.
                        BackgroundModifiers.textField(groupCode, (kb1) onGroupCodeChange, brush, 0L, null, 0.0F, "\u6700\u4f4e\u8eab\u4efd\u8bc6\u522b\u7801(groupcode)",
                                true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null,
                                composer, 14156160, 196608, 0, 4161336);
                        String minExp = (String) eo2.i(baseModifier, 10.0F, composer, expState);
                        boolean expChanged = composer.f(expState);
                        Object onExpChange = composer.M();
                        if (expChanged || onExpChange == emptyMarker) {
                            onExpChange = new StateUpdateLambda(14, expState);
                            composer.h0(onExpChange);
                        }
                        BackgroundModifiers.textField(minExp, (kb1) onExpChange, brush, 0L, null, 0.0F, "\u6700\u4f4e\u6210\u957f\u503c(exp)", true, false,
                                false, null, null, null, null, null, true, 0, 0, null, null, null, null, composer, 14156160,
                                196608, 0, 4161336);
                        String whitelist = (String) eo2.i(baseModifier, 10.0F, composer, whitelistState);
                        boolean whitelistChanged = composer.f(whitelistState);
                        Object onWhitelistChange = composer.M();
                        if (whitelistChanged || onWhitelistChange == emptyMarker) {
                            onWhitelistChange = new StateUpdateLambda(15, whitelistState);
                            composer.h0(onWhitelistChange);
                        }
                        BackgroundModifiers.textField(whitelist, (kb1) onWhitelistChange, brush, 0L, null, 0.0F,
                                "\u767d\u540d\u5355\u7528\u6237id(\u4ee5:\u5206\u9694\uff0c\u7559\u7a7a\u65e0\u767d\u540d\u5355)",
                                true, false, false, null, null, null, null, null, true, 0, 0, null, null, null, null,
                                composer, 14156160, 196608, 0, 4161336);
                        f74.a(composer, fj3.f(baseModifier, 14.0F));
                        q83 paddingLayout = p83.a(bu.a, h23.q, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        xs2 rowApplier = composer.l();
                        qa2 rowModifier = gi0.y0(composer, brush);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jk3.m(composer, captionKey, paddingLayout);
                        jk3.m(composer, bodyKey, rowApplier);
                        eo2.r(rowHash, composer, accentKey, composer, cornerSetter);
                        jk3.m(composer, titleKey, rowModifier);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        l30 cancelColors = ArrangementStrategy.secondaryButtonColors(composer);
                        // Both buttons use this one flag, so save is enabled whenever enabled is
                        // false, regardless of what the three fields hold.
                        boolean buttonsEnabled = !enabled;
                        FeedbackScreensKt.AnimatedSlideContainer(contentFn, cancelModifier, buttonsEnabled, 12.0F, 0.0F, 0.0F, cancelColors, null, null, BackgroundModifiers.cancelButtonContent, composer, 3072, 944);
                        f74.a(composer, fj3.f(baseModifier, 10.0F));
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 saveModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        l30 confirmColors = ArrangementStrategy.primaryButtonColors(composer);
                        // Uses | so all four checks run. The save action is rebuilt if the
                        // callback or any of the state holders changes.
                        boolean inputsChanged = composer.f(callbackFn) | composer.f(groupCodeState) | composer.f(expState) | composer.f(whitelistState);
                        Object onSave = composer.M();
                        if (inputsChanged || onSave == emptyMarker) {
                            // Captures the state holders themselves, not the strings read above,
                            // so the action is not bound to the text present when it was built.
                            onSave = new SaveThresholdsAction(callbackFn, groupCodeState, expState, whitelistState, 1);
                            composer.h0(onSave);
                        }
                        // The label is built through ne4.X with ButtonLabelLambda tag 6 and
                        // enabled.
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onSave, saveModifier, buttonsEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, ne4.X(-605177328, new ButtonLabelLambda(6, enabled), composer),
                                composer, 3072, 944);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Slots in this case: a name state, a vl0 scope, a Callback, an id state, and
                    // readable, an an3 whose value is compared with the name to decide whether
                    // saving is allowed.
                    ld2 nameState = (ld2) text;
                    vl0 scope = (vl0) onValueChange;
                    Callback callbackRef = (Callback) content;
                    ld2 idState = (ld2) item;
                    an3 readable = (an3) callback;
                    ng0 composerParam = (ng0) composerArg;
                    int changed = (Integer) changedArg;
                    boolean shouldCompose = (changed & 3) != 2;
                    int lowBit = changed & 1;
                    gc1 composer = (gc1) composerParam;
                    if (composer.P(lowBit, shouldCompose)) {
                        o51 brush = fj3.a;
                        mc0 scrollState = lc0.a(measurePolicy, h23.t, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        xs2 applier = composer.l();
                        qa2 modifier = gi0.y0(composer, brush);
                        fg0.c.getClass();
                        dh0 nodeFactory = eg0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        ed captionKey = eg0.f;
                        jk3.m(composer, captionKey, scrollState);
                        ed bodyKey = eg0.e;
                        jk3.m(composer, bodyKey, applier);
                        Integer hashKey = hashCode;
                        ed accentKey = eg0.g;
                        jk3.m(composer, accentKey, hashKey);
                        u7 cornerSetter = eg0.h;
                        jk3.j(composer, cornerSetter);
                        ed titleKey = eg0.d;
                        jk3.m(composer, titleKey, modifier);
                        long fontSize = lm3.h(13);
                        jc0 colors = (jc0) composer.j(kc0.a);
                        nl3.a("\u9759\u9ed8\u5b89\u88c5\u65f6 pm install -i \u6807\u8bb0\u7684\u5b89\u88c5\u6765\u6e90\u5305\u540d",
                                null, lb0.b(0.85F, colors.f()), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 24582, 0, 262122);
                        String packageName = (String) eo2.i(baseModifier, 10.0F, composer, nameState);
                        // There is no input check here: the TextStateUpdateLambda is built only
                        // when M returns emptyMarker, so it keeps the nameState from its first
                        // build.
                        Object onPackageChange = composer.M();
                        if (onPackageChange == emptyMarker) {
                            onPackageChange = new TextStateUpdateLambda(20, nameState);
                            composer.h0(onPackageChange);
                        }
                        BackgroundModifiers.textField(packageName, (kb1) onPackageChange, brush, 0L, null, 0.0F, "\u5305\u540d", true, false, false, null, null, null,
                                null, null, false, 0, 0, null, null, null, null, composer, 14156208, 0, 0, 4194104);
                        an3 nameReadable;
                        // The error line appears only when zn3.L is false for the current name and
                        // enabled is false. The two branches pass different integer keys,
                        // -1153675111 through eo2.t and -1153449276 to Y, and each ends with
                        // p(false).
                        if (!zn3.L((String) nameState.getValue()) && !enabled) {
                            nameReadable = nameState;
                            eo2.t(composer, -1153675111, baseModifier, 6.0F, composer);
                            long errorSize = lm3.h(12);
                            nl3.a("\u5305\u540d\u683c\u5f0f\u4e0d\u6b63\u786e", null, ((jc0) composer.j(kc0.a)).i(), errorSize, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.p(false);
                        } else {
                            nameReadable = nameState;
                            composer.Y(-1153449276);
                            composer.p(false);
                        }
                        f74.a(composer, fj3.f(baseModifier, 14.0F));
                        q83 paddingLayout = p83.a(bu.a, h23.q, composer, 0);
                        int rowHash = Long.hashCode(composer.T);
                        xs2 rowApplier = composer.l();
                        qa2 rowModifier = gi0.y0(composer, brush);
                        composer.b0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        jk3.m(composer, captionKey, paddingLayout);
                        jk3.m(composer, bodyKey, rowApplier);
                        eo2.r(rowHash, composer, accentKey, composer, cornerSetter);
                        jk3.m(composer, titleKey, rowModifier);
                        l30 cancelColors = ArrangementStrategy.secondaryButtonColors(composer);
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 cancelModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        Object onDismiss = composer.M();
                        // Built only once, like the package callback: DismissAction tag 8 with
                        // idState.
                        if (onDismiss == emptyMarker) {
                            onDismiss = new DismissAction(8, idState);
                            composer.h0(onDismiss);
                        }
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onDismiss, cancelModifier, false, 12.0F, 0.0F, 0.0F, cancelColors, null, null, gi0.G, composer, 3078, 948);
                        f74.a(composer, fj3.f(baseModifier, 10.0F));
                        l30 confirmColors = ArrangementStrategy.primaryButtonColors(composer);
                        // Requires enabled to be true and ho1.u to return false for the current
                        // name and readable's value. This is the opposite polarity of enabled from
                        // cases 0 and 1.
                        boolean saveEnabled = enabled && !ho1.u((String) nameReadable.getValue(), (String) readable.getValue());
                        if (!(1.0F > 0.0)) {
                            kl1.a("invalid weight; must be greater than zero");
                        }
                        qa2 saveModifier = fj3.d(new eu1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 44.0F, 0.0F, 2);
                        // Only scope and callbackRef are checked; the two ld2 states are captured
                        // as holders rather than as values.
                        boolean inputsChanged = composer.h(scope) | composer.h(callbackRef);
                        Object onSave = composer.M();
                        if (inputsChanged || onSave == emptyMarker) {
                            // SaveSourceAction tag 17 receives the scope, the callback, the name
                            // state and the id state.
                            SaveSourceAction saveAction = new SaveSourceAction(scope, callbackRef, nameReadable, idState, 17);
                            composer.h0(saveAction);
                            onSave = saveAction;
                        }
                        FeedbackScreensKt.AnimatedSlideContainer((za1) onSave, saveModifier, saveEnabled, 12.0F, 0.0F, 0.0F, confirmColors, null, null, gi0.H, composer, 3072, 944);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    // Case 3 forwards every slot unchanged. changedArg is only cast and
                    // null-checked through getClass; its bits are dropped, and kk0.Z(1) supplies
                    // the flags passed on.
                    DownloadHistoryEntity entity = (DownloadHistoryEntity) text;
                    za1 contentFn = (za1) content;
                    za1 contentFn2 = (za1) onValueChange;
                    za1 contentFn3 = (za1) item;
                    za1 contentFn4 = (za1) callback;
                    ng0 composerParam = (ng0) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = kk0.Z(1);
                    ListUtils.downloadHistoryItem(entity, this.enabled, contentFn, contentFn2, contentFn3, contentFn4, composerParam, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Selects case 3: text is the entity, and the other four slots are za1 callbacks passed on in
     * the same order.
     */
    public ApplyReasonDialogLambda(DownloadHistoryEntity text, boolean enabled, za1 content, za1 onValueChange, za1 item, za1 callback, int index) {
        this.caseIndex = 3;
        this.text = text;
        this.enabled = enabled;
        this.content = content;
        this.onValueChange = onValueChange;
        this.item = item;
        this.callback = callback;
    }

    /**
     * Selects case 2: text is the name state, onValueChange the scope, content the Callback, item
     * the id state, and callback the an3 compared with the name.
     */
    public ApplyReasonDialogLambda(boolean enabled, ld2 text, vl0 onValueChange, Callback content, ld2 item, ld2 callback) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.text = text;
        this.onValueChange = onValueChange;
        this.content = content;
        this.item = item;
        this.callback = callback;
    }

    /**
     * Selects case 1: text, onValueChange and item are the three field states, content is the
     * cancel callback, and callback is the pb1 captured by the save action.
     */
    public ApplyReasonDialogLambda(ld2 text, ld2 onValueChange, ld2 item, boolean enabled, za1 content, pb1 callback) {
        this.caseIndex = 1;
        this.text = text;
        this.onValueChange = onValueChange;
        this.item = item;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
    }

    /**
     * Selects case 0: text is the current title and onValueChange receives edits. content is the
     * cancel callback, item is the ApplyCenterItem the confirm button needs, and callback is the
     * ob1 captured by SubmitReasonAction.
     */
    public ApplyReasonDialogLambda(String text, kb1 onValueChange, boolean enabled, za1 content, ApplyCenterItem item, ob1 callback) {
        this.caseIndex = 0;
        this.text = text;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.content = content;
        this.item = item;
        this.callback = callback;
    }
}
