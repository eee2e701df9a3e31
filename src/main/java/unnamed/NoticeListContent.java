/*
 * Renders one of four composable bodies over a list of strings, chosen by the kind fixed at
 * construction. Kind 0 draws a padded column with a heading and one row per string, prefixed by
 * its 1-based number. Kinds 1 and 2 show a title with the list's size and a fixed label. Any other
 * kind draws as many entries as the size reported by listSizer allows, each shifted by its index.
 * Every branch first checks the composer's change bits and calls S() instead of drawing when they
 * allow skipping, and each returns f24.a.
 */
package unnamed;

import java.util.List;

public final class NoticeListContent implements pb1 {
    public final List items;
    public final int kind;

    public NoticeListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        na2 arrangement = na2.b;
        f24 unit = f24.a;
        boolean fallback = false;
        List list = this.items;
        switch (i) {
            case 0:
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                int intValue = ((Integer) obj3).intValue();
                rowScope.getClass();
                // Only bits 1 and 16 matter here: a value of 16 alone gives false and the branch
                // skips, while 0, 1 or 17 draw.
                boolean shouldRender = (intValue & 17) != 16;
                int i2 = intValue & 1;
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i2, shouldRender)) {
                    qa2 paddingModifier = i04.F(arrangement, 16.0f);
                    mc0 measurePolicy = lc0.a(bu.c, h23.t, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.T);
                    xs2 localMap = composerImpl.l();
                    qa2 materialized = gi0.y0(composerImpl, paddingModifier);
                    fg0.c.getClass();
                    dh0 nodeFactory = eg0.b;
                    // b0 starts a node. While the composer is inserting (S), a new node is built
                    // from eg0.b, otherwise k0 is called. The jk3 calls then set the policy,
                    // locals, composite hash and modifier.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    jk3.m(composerImpl, eg0.f, measurePolicy);
                    jk3.m(composerImpl, eg0.e, localMap);
                    Integer valueOf = Integer.valueOf(hashCode);
                    jk3.m(composerImpl, eg0.g, valueOf);
                    jk3.j(composerImpl, eg0.h);
                    jk3.m(composerImpl, eg0.d, materialized);
                    nl3.a("充值说明", null, ((jc0) composerImpl.j(kc0.a)).f(), lm3.h(15), ba1.j, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597446, 0, 262058);
                    f74.a(composerImpl, fj3.b(arrangement, 10.0f));
                    // The group opened for the loop is closed by p(false) after it, and p(true)
                    // then ends the column node.
                    composerImpl.Y(1521189027);
                    int i3 = 0;
                    for (Object element : list) {
                        int i4 = i3 + 1;
                        // The index goes negative only on int overflow, and then fb0.j0 is called
                        // and null is thrown.
                        if (i3 < 0) {
                            fb0.j0();
                            throw null;
                        }
                        String line = (String) element;
                        qa2 modifier = i04.H(arrangement, 0.0f, 3.0f, 1);
                        q83 paddingLayout = p83.a(bu.a, h23.q, composerImpl, 0);
                        int hashCode2 = Long.hashCode(composerImpl.T);
                        xs2 localMap2 = composerImpl.l();
                        qa2 materialized2 = gi0.y0(composerImpl, modifier);
                        fg0.c.getClass();
                        dh0 nodeFactory2 = eg0.b;
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory2);
                        } else {
                            composerImpl.k0();
                        }
                        jk3.m(composerImpl, eg0.f, paddingLayout);
                        jk3.m(composerImpl, eg0.e, localMap2);
                        Integer valueOf2 = Integer.valueOf(hashCode2);
                        jk3.m(composerImpl, eg0.g, valueOf2);
                        jk3.j(composerImpl, eg0.h);
                        jk3.m(composerImpl, eg0.d, materialized2);
                        StringBuilder sb = new StringBuilder();
                        // i4 is the index plus one, so the third string is prefixed "3.".
                        sb.append(i4);
                        sb.append('.');
                        nl3.a(sb.toString(), null, ((jc0) composerImpl.j(kc0.a)).i(), lm3.h(12), ba1.i, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                        long fontSize = eo2.f(arrangement, 6.0f, composerImpl, 12);
                        long textColor = lb0.b(0.75f, ((jc0) composerImpl.j(kc0.a)).f());
                        nl3.a(line, new eu1(1.0f, true), textColor, fontSize, null, 0L, null, lm3.h(18), 0, false, 0, 0, null, composerImpl, 24576, 48, 260072);
                        // Ends the row node started for this string.
                        composerImpl.p(true);
                        i3 = i4;
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            case 1:
                pu1 expRecordTypeItem = (pu1) obj;
                ng0 composer2 = (ng0) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                expRecordTypeItem.getClass();
                boolean shouldRender2 = (intValue2 & 17) != 16;
                int i5 = intValue2 & 1;
                gc1 composerImpl2 = (gc1) composer2;
                if (composerImpl2.P(i5, shouldRender2)) {
                    // The count is list.size(), so an empty list shows 0 next to the label.
                    ComposeUiKt.showCountedTitle(list.size(), 6, composerImpl2, null, "忽略本次");
                } else {
                    composerImpl2.S();
                }
                return unit;
            case 2:
                pu1 expRecordTypeItem2 = (pu1) obj;
                ng0 composer3 = (ng0) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                expRecordTypeItem2.getClass();
                // Since fallback is false, this matches case 1's test, and only the label differs.
                boolean shouldRender3 = (intValue3 & 17) != 16 ? true : fallback;
                int i6 = intValue3 & 1;
                gc1 composerImpl3 = (gc1) composer3;
                if (composerImpl3.P(i6, shouldRender3)) {
                    ComposeUiKt.showCountedTitle(list.size(), 6, composerImpl3, null, "永久忽略");
                } else {
                    composerImpl3.S();
                }
                return unit;
            default:
                r10 listSizer = (r10) obj;
                ng0 composer4 = (ng0) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                listSizer.getClass();
                // When the caller left bits 6 clear, listSizer is compared: 4 if f reports a
                // change, else 2.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= ((gc1) composer4).f(listSizer) ? 4 : 2;
                }
                // Skips only on 18 (16 plus the unchanged 2, bit 0 clear). For example, 0 becomes
                // 2 after the check and draws, since 2 & 19 = 2.
                boolean shouldRender4 = (intValue4 & 19) != 18;
                int i7 = intValue4 & 1;
                gc1 composerImpl4 = (gc1) composer4;
                if (composerImpl4.P(i7, shouldRender4)) {
                    // how many 26-unit steps fit after the first 36-unit item, at least one
                    int visibleCount = (int) ((listSizer.b() - 36.0f) / 26.0f + 1.0f);
                    // b() = 100 gives 64 / 26 + 1 = 3.46, cut to 3. b() = 30 gives 0.77, cut to 0,
                    // which is raised to 1 here.
                    if (visibleCount < 1) {
                        visibleCount = 1;
                    }
                    List visibleItems = eb0.W0(list, visibleCount);
                    // The size comes from the list's actual size: 36 plus 26 per further entry, so
                    // 3 entries give 88 by 36. An empty list gives (0 - 1) * 26 + 36 = 10.
                    qa2 sizeModifier = fj3.g(arrangement, (visibleItems.size() - 1) * 26.0f + 36.0f, 36.0f);
                    l82 boxPolicy = l10.c(h23.h, false);
                    int hashCode3 = Long.hashCode(composerImpl4.T);
                    xs2 localMap3 = composerImpl4.l();
                    qa2 materialized3 = gi0.y0(composerImpl4, sizeModifier);
                    fg0.c.getClass();
                    dh0 nodeFactory3 = eg0.b;
                    composerImpl4.b0();
                    if (composerImpl4.S) {
                        composerImpl4.k(nodeFactory3);
                    } else {
                        composerImpl4.k0();
                    }
                    jk3.m(composerImpl4, eg0.f, boxPolicy);
                    jk3.m(composerImpl4, eg0.e, localMap3);
                    Integer valueOf3 = Integer.valueOf(hashCode3);
                    jk3.m(composerImpl4, eg0.g, valueOf3);
                    jk3.j(composerImpl4, eg0.h);
                    jk3.m(composerImpl4, eg0.d, materialized3);
                    composerImpl4.Y(2081970079);
                    int i8 = 0;
                    for (Object element2 : visibleItems) {
                        int i9 = i8 + 1;
                        if (i8 < 0) {
                            fb0.j0();
                            throw null;
                        }
                        String item = (String) element2;
                        // Each entry is a 36-unit box tagged with its index by uk3.p and then
                        // shifted by index * 26 through ho1.E.
                        qa2 itemModifier = uk3.p(fj3.f(q10.a.b(arrangement, h23.k), 36.0f), i8);
                        float f = i8;
                        ck0.m(item, null, ho1.w(ho1.E(itemModifier, f * 26.0f, 0.0f, 2), f83.a(8.0f)), oj0.a, composerImpl4, 3120, 0);
                        i8 = i9;
                    }
                    // p(false) closes the group opened by Y(2081970079), and p(true) ends the box
                    // node.
                    composerImpl4.p(false);
                    composerImpl4.p(true);
                } else {
                    composerImpl4.S();
                }
                return unit;
        }
    }
}
