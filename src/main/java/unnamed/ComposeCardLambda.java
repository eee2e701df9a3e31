package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import top.galtenix.data.api.model.ResRecommendData;
import top.galtenix.data.api.model.VersionHistoryItem;

// Composable lambda bodies selected by caseIndex: list rows for cases 0-2, icons drawn with a color for the rest.
public final class ComposeCardLambda implements pb1 {
    /**
     * Fixed at construction. It picks the branch in g and also decides which type payload must
     * hold, so the two must be set together.
     */
    public final int caseIndex;
    /**
     * Must be an IconLabelItem for case 0, a ResRecommendData for 1, a VersionHistoryItem for 2, a
     * ct3 for 3, a Drawable for 4 and a RemoteAction for any other index. Any other type throws
     * ClassCastException when the branch casts it.
     */
    public final Object payload;

    public ComposeCardLambda(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Every branch returns f24.a. Cases 0-2 take obj as an nc0 scope, and the others take it as an
     * lb0 color. obj3 must be a Number and is read as an int flag word.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int switchingField = this.caseIndex;
        wt horizontalArrangement = bu.a;
        na2 modifier = na2.b;
        xt verticalArrangement = bu.c;
        f24 unit = f24.a;
        Object payload = this.payload;
        boolean z = false;
        switch (switchingField) {
            case 0: {
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                // getClass() throws NullPointerException on a null scope, before anything is
                // emitted.
                rowScope.getClass();
                // z becomes true unless bit 4 is set and bit 0 is clear. So i = 16 leaves it
                // false, while i = 0, 1 or 17 sets it. Cases 1, 2, 4 and the default branch use
                // the same test.
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    qa2 padded = i04.G(fj3.a, 14.0F, 10.0F);
                    jy verticalAlignment = h23.r;
                    IconLabelItem item = (IconLabelItem) payload;
                    q83 rowPolicy = p83.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    // Long.hashCode folds the long into an int as (int) (T ^ (T >>> 32)).
                    int rowHash = Long.hashCode(composerImpl.T);
                    xs2 rowLocals = composerImpl.l();
                    qa2 rowModifier = gi0.y0(composerImpl, padded);
                    fg0.c.getClass();
                    dh0 nodeFactory = eg0.b;
                    // Each b0() here and below is matched by a later composerImpl.p(true). Case 0
                    // opens a row, a box and a column. It closes the box right after the icon
                    // branch, and the column and row at the end.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Values go in the fixed order policy, locals, hash, modifier, with applyHash
                    // run between hash and modifier. The box and column pass the same hash setter
                    // and applyHash through eo2.r instead.
                    ed setPolicy = eg0.f;
                    jk3.m(composerImpl, setPolicy, rowPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    ed setHash = eg0.g;
                    jk3.m(composerImpl, setHash, rowHashValue);
                    u7 applyHash = eg0.h;
                    jk3.j(composerImpl, applyHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, rowModifier);
                    w9 icon = item.icon;
                    String label = item.label;
                    qa2 iconBox = ho1.w(fj3.f(modifier, 40.0F), f83.a(10.0F));
                    ny0 localColors = kc0.a;
                    qa2 iconBackground = u73.p(iconBox, ((jc0) composerImpl.j(localColors)).m(), e10.W);
                    l82 boxPolicy = l10.c(h23.l, false);
                    int boxHash = Long.hashCode(composerImpl.T);
                    xs2 boxLocals = composerImpl.l();
                    qa2 boxModifier = gi0.y0(composerImpl, iconBackground);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setPolicy, boxPolicy);
                    jk3.m(composerImpl, setLocals, boxLocals);
                    eo2.r(boxHash, composerImpl, setHash, composerImpl, applyHash);
                    jk3.m(composerImpl, setModifier, boxModifier);
                    // Each branch opens one Y with its own constant and closes it with p(false),
                    // so the pairs balance whichever path runs.
                    if (icon != null) {
                        composerImpl.Y(183280633);
                        pl0.c(icon, item.label, fj3.c, composerImpl, 24960, 232);
                        composerImpl.p(false);
                    } else {
                        // No icon: show the first character of the label instead
                        composerImpl.Y(183548907);
                        String initial = zn3.a0(1, label);
                        long initialSize = lm3.h(16);
                        ba1 initialWeight = ba1.k;
                        nl3.a(initial, null, ((jc0) composerImpl.j(localColors)).f(), initialSize, initialWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    f74.a(composerImpl, fj3.f(modifier, 12.0F));
                    eu1 weight = new eu1(1.0F, true);
                    mc0 columnPolicy = lc0.a(verticalArrangement, h23.t, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    xs2 columnLocals = composerImpl.l();
                    qa2 columnModifier = gi0.y0(composerImpl, weight);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setPolicy, columnPolicy);
                    jk3.m(composerImpl, setLocals, columnLocals);
                    eo2.r(columnHash, composerImpl, setHash, composerImpl, applyHash);
                    jk3.m(composerImpl, setModifier, columnModifier);
                    // When zn3.L is true for the label, the subtitle takes the title slot. The
                    // subtitle line below still draws it, so the same text can appear twice.
                    String title = zn3.L(label) ? item.subtitle : label;
                    long titleSize = lm3.h(14);
                    ba1 titleWeight = ba1.i;
                    nl3.a(title, null, ((jc0) composerImpl.j(localColors)).f(), titleSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 1597440, 24960, 241578);
                    String subtitle = item.subtitle;
                    long subtitleSize = lm3.h(11);
                    // Uses the same color source as the title, passed through lb0.b with 0.5F.
                    // Unlike the title, no weight is given.
                    nl3.a(subtitle, null, lb0.b(0.5F, ((jc0) composerImpl.j(localColors)).f()), subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 1: {
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    qa2 padded = i04.F(fj3.a, 10.0F);
                    jy verticalAlignment = h23.r;
                    ResRecommendData resRecommendData = (ResRecommendData) payload;
                    q83 rowPolicy = p83.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T);
                    xs2 rowLocals = composerImpl.l();
                    qa2 rowModifier = gi0.y0(composerImpl, padded);
                    fg0.c.getClass();
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    ed setPolicy = eg0.f;
                    jk3.m(composerImpl, setPolicy, rowPolicy);
                    ed setLocals = eg0.e;
                    jk3.m(composerImpl, setLocals, rowLocals);
                    Integer rowHashValue = rowHash;
                    ed setHash = eg0.g;
                    jk3.m(composerImpl, setHash, rowHashValue);
                    u7 applyHash = eg0.h;
                    jk3.j(composerImpl, applyHash);
                    ed setModifier = eg0.d;
                    jk3.m(composerImpl, setModifier, rowModifier);
                    // The icon string and name go straight to ck0.m, with no zn3.L check, unlike
                    // the name text below.
                    String icon = resRecommendData.getIcon();
                    String name = resRecommendData.getName();
                    qa2 iconModifier = ho1.w(fj3.f(modifier, 32.0F), f83.a(8.0F));
                    ck0.m(icon, name, iconModifier, null, composerImpl, 0, 8);
                    f74.a(composerImpl, fj3.j(modifier, 8.0F));
                    mc0 columnPolicy = lc0.a(verticalArrangement, h23.t, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    xs2 columnLocals = composerImpl.l();
                    qa2 columnModifier = gi0.y0(composerImpl, modifier);
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, setPolicy, columnPolicy);
                    jk3.m(composerImpl, setLocals, columnLocals);
                    eo2.r(columnHash, composerImpl, setHash, composerImpl, applyHash);
                    jk3.m(composerImpl, setModifier, columnModifier);
                    String rawName = resRecommendData.getName();
                    // When zn3.L is true for the name, a fixed placeholder string is shown
                    // instead. The date is always shown as it is.
                    String displayName = zn3.L(rawName) ? "未知" : rawName;
                    long nameSize = lm3.h(13);
                    ba1 nameWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    nl3.a(displayName, null, ((jc0) composerImpl.j(localColors)).f(), nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String date = resRecommendData.getDate();
                    long dateSize = lm3.h(10);
                    nl3.a(date, null, lb0.b(0.5F, ((jc0) composerImpl.j(localColors)).f()), dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 2: {
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    qa2 padded = i04.F(fj3.a, 10.0F);
                    VersionHistoryItem versionHistoryItem = (VersionHistoryItem) payload;
                    // This case has a single column and no row, so only one p(true) closes it.
                    mc0 columnPolicy = lc0.a(verticalArrangement, h23.t, composerImpl, 0);
                    int columnHash = Long.hashCode(composerImpl.T);
                    xs2 columnLocals = composerImpl.l();
                    qa2 columnModifier = gi0.y0(composerImpl, padded);
                    fg0.c.getClass();
                    dh0 nodeFactory = eg0.b;
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, eg0.f, columnPolicy);
                    jk3.m(composerImpl, eg0.e, columnLocals);
                    Integer columnHashValue = columnHash;
                    jk3.m(composerImpl, eg0.g, columnHashValue);
                    jk3.j(composerImpl, eg0.h);
                    jk3.m(composerImpl, eg0.d, columnModifier);
                    String rawTitle = versionHistoryItem.getTitle();
                    // Same placeholder fallback as the name in case 1.
                    String displayTitle = zn3.L(rawTitle) ? "版本" : rawTitle;
                    long titleSize = lm3.h(13);
                    ba1 titleWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    nl3.a(displayTitle, null, ((jc0) composerImpl.j(localColors)).f(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // The time line is drawn only when zn3.L is false for it. The other branch
                    // still opens and closes its own Y, so both paths stay balanced.
                    if (!zn3.L(versionHistoryItem.getTime())) {
                        composerImpl.Y(-234509086);
                        String time = versionHistoryItem.getTime();
                        long timeSize = lm3.h(10);
                        nl3.a(time, null, lb0.b(0.5F, ((jc0) composerImpl.j(localColors)).f()), timeSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                        composerImpl.p(false);
                    } else {
                        composerImpl.Y(-234372035);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 3: {
                long color = ((lb0) obj).a;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, they are filled from composerImpl.e(color): 4
                // if it returns true, 2 otherwise.
                if ((i & 6) == 0) {
                    i |= ((gc1) composer).e(color) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and z stays false only when that gives 18. For
                // example, i = 18 or 22 leaves it false, while i = 20 sets it.
                if ((i & 19) != 18) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    // (i << 3) & 112 moves bits 1-3 of i up to bits 4-6. For example, i = 4 gives
                    // 32 and i = 2 gives 16.
                    sp0.b(((ct3) payload).c, color, composerImpl, (i << 3) & 112);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            case 4: {
                long color = ((lb0) obj).a;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    AppUtil.iconRenderer.renderDrawable((Drawable) payload, composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                long color = ((lb0) obj).a;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    AppUtil.iconRenderer.renderIcon(((RemoteAction) payload).getIcon(), composerImpl, 48);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
