/*
 * Draws one of several small UI pieces picked by kind, each tied to the same action. Kinds 0 and 2
 * hand the action to AnimatedSlideContainer, and kinds 5, 6 and 7 hand it to kk0.b. Kind 3 is a
 * header row with a clear control, kind 9 is an add-image tile, and kind 10 and every unlisted
 * kind are settings entries. The first invoke argument is ignored, the second is the composer and
 * the third the change flags. Each case derives a change bit from the flags and calls
 * composerImpl.P with it; when P returns false the case calls S and emits nothing.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ScreenContentRenderer3 implements ComposeFunction {
    public final int kind;
    public final ActionCallback2 action;

    public ScreenContentRenderer3(int i, ActionCallback2 actionCallback2) {
        this.kind = i;
        this.action = actionCallback2;
    }

    @Override // unnamed.ComposeFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared across cases are read up front: the start arrangement bu.a, ComposerKeys.a
        // (compared with the stored slot value in the handler cases) and the base modifier na2.b.
        int i = this.kind;
        wt startArrangement = bu.a;
        z24 empty = ComposerKeys.a;
        na2 baseModifier = na2.b;
        ActionCallback2 actionCallback2 = this.action;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The change bit is false only when bits 0 and 4 of the flags together equal 16:
                // flags 16 or 48 give false, while 0, 1 or 17 give true. Every case below repeats
                // this test.
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    l30 colors = n30.b(composerImpl);
                    // The modifier chains paddingSymmetricDefault(12, 0, mask 2) and then
                    // fj3.d(44) onto fj3.a.
                    Modifier modifier = fj3.d(ComposeHelpersKt.paddingSymmetricDefault(fj3.a, 12.0f, 0.0f, 2), 44.0f, 0.0f, 2);
                    ComposableLambda content = AppUtils.lambdaCache18;
                    // The action goes straight to AnimatedSlideContainer as its first argument,
                    // together with 12, the colors from n30.b and the shared
                    // AppUtils.lambdaCache18 content.
                    FeedbackScreensKt.AnimatedSlideContainer(this.action, modifier, false, 12.0f, 0.0f, 0.0f, colors, null, null, content, composerImpl, 3120, 948);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // Outer row padded 16 and 8, laid out with bu.f and vertical centering; it
                    // holds the title text and then the clear row.
                    Modifier rowModifier = ComposeHelpersKt.paddingSymmetric(fj3.a, 16.0f, 8.0f);
                    jy centerVertically = h23.r;
                    q83 rowPolicy = p83.a(bu.f, centerVertically, composerImpl, 54);
                    // Each hand-built node follows one order. It takes the hash of composerImpl.T
                    // and the current locals, materializes the modifier and calls b0. It then
                    // creates the node from nodeFactory when composerImpl.S is set, or calls k0
                    // otherwise. Last, it sets the measure policy, locals, hash and modifier.
                    int hashCode = Long.hashCode(composerImpl.T);
                    xs2 locals = composerImpl.l();
                    Modifier materialized = ComposeRuntime.y0(composerImpl, rowModifier);
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ed setMeasurePolicy = eg0.f;
                    jk3.m(composerImpl, setMeasurePolicy, rowPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, locals);
                    Integer integer = hashCode;
                    ed setHash = eg0.g;
                    jk3.m(composerImpl, setHash, integer);
                    u7 initHash = eg0.h;
                    jk3.j(composerImpl, initHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, materialized);
                    long titleSize = TextUnits.h(15);
                    ba1 fontWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    // The title is drawn at size 15 with font weight ba1.j, in color d() from the
                    // colors read through kc0.a.
                    nl3.a("\u641c\u7d22\u5386\u53f2", null, ((jc0) composerImpl.j(localColors)).d(), titleSize, fontWeight, 0L, null, 0L, 0, false, 0,
                            0, null, composerImpl, 1597446, 0, 262058);
                    // The action is passed into SizeModifiers.u on na2.b shaped by
                    // ComposeButtons.w with f83.a(12), then padded 10 and 4; this is the only
                    // place case 3 uses the action.
                    Modifier clearModifier = ComposeHelpersKt.paddingSymmetric(SizeModifiers.u(ComposeButtons.w(baseModifier, f83.a(12.0f)), null, actionCallback2, 255), 10.0f, 4.0f);
                    // The clear row is opened before the outer row is closed, so it becomes a
                    // child of the outer row; it uses the start arrangement.
                    q83 clearRowPolicy = p83.a(startArrangement, centerVertically, composerImpl, 48);
                    int hashCode1 = Long.hashCode(composerImpl.T);
                    xs2 locals1 = composerImpl.l();
                    Modifier materialized1 = ComposeRuntime.y0(composerImpl, clearModifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setMeasurePolicy, clearRowPolicy);
                    jk3.m(composerImpl, setLocals, locals1);
                    // eo2.r receives hashCode1 together with setHash and initHash, covering the
                    // two steps the outer row performs with separate jk3.m and jk3.j calls.
                    eo2.r(hashCode1, composerImpl, setHash, composerImpl, initHash);
                    jk3.m(composerImpl, setModifier, materialized1);
                    sj1 icon = gk0.r();
                    // The icon (size 14) and the label (size 12) share the same tint,
                    // clearColor(0.5) of the f() color.
                    long tint = UtilsKt.clearColor(0.5f, ((jc0) composerImpl.j(localColors)).f());
                    wi1.a(icon, "\u6e05\u7a7a\u8bb0\u5f55", fj3.f(baseModifier, 14.0f), tint, composerImpl, 432, 0);
                    // f74.a places a gap of 4 between the icon and the label.
                    f74.a(composerImpl, fj3.j(baseModifier, 4.0f));
                    long labelSize = TextUnits.h(12);
                    nl3.a("\u6e05\u7a7a", null, UtilsKt.clearColor(0.5f, ((jc0) composerImpl.j(localColors)).f()), labelSize, null, 0L, null, 0L, 0, false,
                            0, 0, null, composerImpl, 24582, 0, 262122);
                    // There are two closes for the two opened nodes: the first ends the clear row,
                    // the second the outer row.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    ComposableLambda content = ComposeDecoderUtils.springSlow;
                    // Cases 5, 6 and 7 make the same kk0.b call with the action first and differ
                    // only in the content lambda: springSlow here, and lambdaCache34 and
                    // chipContent below.
                    kk0.b(this.action, null, false, 0L, 0.0f, 0.0f, 0.0f, content, composerImpl, 100663296, 254);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    ComposableLambda content = AppUtils.lambdaCache34;
                    kk0.b(this.action, null, false, 0L, 0.0f, 0.0f, 0.0f, content, composerImpl, 100663296, 254);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    ComposableLambda content = SharedLambdas.chipContent;
                    kk0.b(this.action, null, false, 0L, 0.0f, 0.0f, 0.0f, content, composerImpl, 100663296, 254);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    // A tile sized 72 via fj3.f, shaped by ComposeButtons.w with f83.a(10), given
                    // the m() color at clearColor(0.5) with e10.W, and handed the action through
                    // SizeModifiers.s.
                    Modifier clipped = ComposeButtons.w(fj3.f(baseModifier, 72.0f), f83.a(10.0f));
                    ny0 localColors = kc0.a;
                    Modifier boxModifier = SizeModifiers.s(SizeModifiers.p(clipped, UtilsKt.clearColor(0.5f, ((jc0) composerImpl.j(localColors)).m()), e10.W), false, null, null, null,
                            this.action, 15);
                    // The box policy comes from l10.c with alignment h23.l; the node is built in
                    // the same order as in case 3 and closed once at the end.
                    AlignmentHelper boxPolicy = l10.c(h23.l, false);
                    int hashCode = Long.hashCode(composerImpl.T);
                    xs2 locals = composerImpl.l();
                    Modifier materialized = ComposeRuntime.y0(composerImpl, boxModifier);
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, eg0.f, boxPolicy);
                    jk3.m(composerImpl, eg0.e, locals);
                    Integer integer = hashCode;
                    jk3.m(composerImpl, eg0.g, integer);
                    jk3.j(composerImpl, eg0.h);
                    jk3.m(composerImpl, eg0.d, materialized);
                    sj1 icon = AppUtils.getAddIcon();
                    long tint = UtilsKt.clearColor(0.5f, ((jc0) composerImpl.j(localColors)).f());
                    // The icon is drawn at size 24, tinted with clearColor(0.5) of the f() color.
                    wi1.a(icon, "\u6dfb\u52a0\u56fe\u7247", fj3.f(baseModifier, 24.0f), tint, composerImpl, 432, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    Modifier modifier = ComposeHelpersKt.paddingSymmetricDefault(fj3.a, 0.0f, 8.0f, 1);
                    l30 colors = n30.b(composerImpl);
                    // The content is remembered under the fixed key -1773429860 and wraps
                    // DialogButtonsContent(18). As in case 0, the action is the container's first
                    // argument; padding here is paddingSymmetricDefault(0, 8, mask 1).
                    ComposableLambda content = AppUtils.rememberCachedState(-1773429860, new DialogButtonsContent(18), composerImpl);
                    FeedbackScreensKt.AnimatedSlideContainer(this.action, modifier, false, 0.0f, 0.0f, 0.0f, colors, null, null, content, composerImpl, 48, 956);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1:
            case 4:
            case 8:
                throw new IllegalStateException("ScreenContentRenderer3 kind " + i + " is not built yet");
            case 10: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    sj1 icon = uk3.g();
                    // The click handler is remembered in the composition. A new
                    // AddFavoriteAction(25, action) is made and stored with h0 only when f reports
                    // the action as changed or the slot read by M holds the marker ComposerKeys.a;
                    // otherwise the stored handler is reused.
                    boolean actionChanged = composerImpl.f(actionCallback2);
                    Object onClick = composerImpl.M();
                    if (actionChanged || onClick == empty) {
                        onClick = new AddFavoriteAction(25, actionCallback2);
                        composerImpl.h0(onClick);
                    }
                    // Both strings are fixed labels; the remembered handler is cast back to
                    // ActionCallback2 for SettingsEntry.
                    ComposeRuntime.SettingsEntry("\u7533\u8bf7\u6210\u4e3a\u4e0a\u4f20\u8005", "\u63d0\u4ea4\u7533\u8bf7", icon, null,
                            (ActionCallback2) onClick, composerImpl, 54, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            // Reached for every kind not listed above, such as 11 or -1. It uses the same
            // remembered-handler pattern as case 10, but with AddFavoriteAction kind 23 and the
            // contacts icon.
            default: {
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boolean changed = (intValue & 0x11) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.P(intValue & 1, changed)) {
                    sj1 icon = ComposeHelpersKt.buildContactsIcon();
                    boolean actionChanged = composerImpl.f(actionCallback2);
                    Object onClick = composerImpl.M();
                    if (actionChanged || onClick == empty) {
                        onClick = new AddFavoriteAction(23, actionCallback2);
                        composerImpl.h0(onClick);
                    }
                    ComposeRuntime.SettingsEntry("\u767b\u5f55\u8bbe\u5907\u7ba1\u7406", "\u67e5\u770b\u767b\u5f55\u8bb0\u5f55", icon, null,
                            (ActionCallback2) onClick, composerImpl, 54, 8);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
