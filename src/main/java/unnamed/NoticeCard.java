/*
 * Renders a NoticeData through g, with index choosing the layout. Index 0 stacks the notice
 * content in a column, with the date below it when zn3.L returns false for the date. Any other
 * index builds a row: a 36.0f icon box holding a fixed emoji, a 12.0f spacer, then a weighted
 * column with the content and the optional date. Nodes are opened with b0 followed by the same run
 * of jk3 calls and closed with p(true) in reverse order; optional parts pair Y or an eo2 call with
 * p(false).
 */
package unnamed;

import top.galtenix.data.api.model.NoticeData;

public final class NoticeCard implements pb1 {
    public final int index;
    public final NoticeData notice;

    public NoticeCard(NoticeData noticeData, int i) {
        this.index = i;
        this.notice = noticeData;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        f24 unit = f24.a;
        xt top = bu.c;
        na2 modifier = na2.b;
        NoticeData noticeData = this.notice;
        switch (i) {
            case 0: {
                nc0 rowScope = (nc0) obj;
                gc1 composer = (gc1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass acts only as a null check on the scope and throws NullPointerException
                // for null.
                rowScope.getClass();
                // changed is false when bit 4 is set and bit 0 is clear, for example a flag word
                // of 16. P gets bit 0 and this flag, and S runs instead of the body when P returns
                // false.
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    mc0 columnPolicy = lc0.a(top, h23.t, composer, 0);
                    // The column node reads the composer hash, the locals and the modifier before
                    // b0, and is created through k with the textStyle factory when composer.S is
                    // true. It then receives the policy, locals, hash and modifier under keys that
                    // ThemeDefaults also names as node setters.
                    int hashCode = Long.hashCode(composer.T);
                    xs2 locals = composer.l();
                    qa2 columnModifier = gi0.y0(composer, modifier);
                    dh0 factory = ThemeDefaults.textStyle;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    jk3.m(composer, ThemeDefaults.captionColor, columnPolicy);
                    jk3.m(composer, ThemeDefaults.bodyColor, locals);
                    jk3.m(composer, ThemeDefaults.accentColor, Integer.valueOf(hashCode));
                    jk3.j(composer, ThemeDefaults.cornerShape);
                    jk3.m(composer, ThemeDefaults.titleColor, columnModifier);
                    String content = noticeData.getContent();
                    long sizeA = lm3.h(14);
                    long sizeB = lm3.h(20);
                    ny0 localColors = kc0.a;
                    // The content uses the jc0.f() colour read under kc0.a, and two sizes from
                    // lm3.h, 14 and 20, passed in separate slots.
                    nl3.a(content, null, ((jc0) composer.j(localColors)).f(), sizeA, null, 0L, null, sizeB, 2, false, 3, 0, null, composer, 24576, 25008, 239594);
                    // The date text is emitted only when zn3.L returns false for the date;
                    // otherwise an empty keyed group keeps the group structure the same on both
                    // paths.
                    if (zn3.L(noticeData.getDate())) {
                        composer.Y(864360963);
                        composer.p(false);
                    } else {
                        eo2.t(composer, 864085156, modifier, 6.0f, composer);
                        String date = noticeData.getDate();
                        long sizeC = lm3.h(11);
                        ComposableTextHelper.noop();
                        // The date colour is derived through lb0.b with 0.55f from the same
                        // jc0.f() colour the content uses.
                        nl3.a(date, null, lb0.b(0.55f, ((jc0) composer.j(localColors)).f()), sizeC, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                nc0 rowScope2 = (nc0) obj;
                gc1 composer2 = (gc1) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                boolean changed2 = (intValue2 & 17) != 16;
                if (composer2.P(intValue2 & 1, changed2)) {
                    jy verticalAlignment = h23.r;
                    q83 rowPolicy = p83.a(bu.a, verticalAlignment, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    xs2 locals2 = composer2.l();
                    qa2 rowModifier = gi0.y0(composer2, modifier);
                    dh0 factory2 = ThemeDefaults.textStyle;
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    ed captionColor = ThemeDefaults.captionColor;
                    jk3.m(composer2, captionColor, rowPolicy);
                    ed bodyColor = ThemeDefaults.bodyColor;
                    jk3.m(composer2, bodyColor, locals2);
                    ed accentColor = ThemeDefaults.accentColor;
                    jk3.m(composer2, accentColor, Integer.valueOf(hashCode2));
                    u7 cornerShape = ThemeDefaults.cornerShape;
                    jk3.j(composer2, cornerShape);
                    ed titleColor = ThemeDefaults.titleColor;
                    jk3.m(composer2, titleColor, rowModifier);
                    // The icon box is sized to 36.0f by fj3.f, clipped with f83.a, and filled with
                    // a colour derived from jc0.i() at 0.12f.
                    qa2 iconShape = ho1.w(fj3.f(modifier, 36.0f), f83.a);
                    ny0 localColors2 = kc0.a;
                    qa2 iconBackground = u73.p(iconShape, lb0.b(0.12f, ((jc0) composer2.j(localColors2)).i()), e10.W);
                    l82 boxPolicy = l10.c(h23.l, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    xs2 locals3 = composer2.l();
                    qa2 boxModifier = gi0.y0(composer2, iconBackground);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    jk3.m(composer2, captionColor, boxPolicy);
                    jk3.m(composer2, bodyColor, locals3);
                    eo2.r(hashCode3, composer2, accentColor, composer2, cornerShape);
                    jk3.m(composer2, titleColor, boxModifier);
                    nl3.a("📢", null, 0L, lm3.h(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262126);
                    // Closes the icon box, so the spacer that follows sits inside the row, between
                    // the box and the text column.
                    composer2.p(true);
                    f74.a(composer2, fj3.f(modifier, 12.0f));
                    eu1 weightModifier = new eu1(1.0f, true);
                    mc0 columnPolicy2 = lc0.a(top, h23.t, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    xs2 locals4 = composer2.l();
                    qa2 columnModifier2 = gi0.y0(composer2, weightModifier);
                    composer2.b0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.k0();
                    }
                    jk3.m(composer2, captionColor, columnPolicy2);
                    jk3.m(composer2, bodyColor, locals4);
                    eo2.r(hashCode4, composer2, accentColor, composer2, cornerShape);
                    jk3.m(composer2, titleColor, columnModifier2);
                    String content2 = noticeData.getContent();
                    long sizeB2 = lm3.h(14);
                    // This content call passes 1 where the index-0 layout passes 3 in the same
                    // slot, and leaves out the size of 20.
                    nl3.a(content2, null, ((jc0) composer2.j(localColors2)).f(), sizeB2, null, 0L, null, 0L, 2, false, 1, 0, null, composer2, 24576, 24960, 241642);
                    if (zn3.L(noticeData.getDate())) {
                        composer2.Y(-144357129);
                        composer2.p(false);
                    } else {
                        // Here the date is spaced by 2.0f rather than the 6.0f used in the column
                        // layout.
                        eo2.t(composer2, -144643507, modifier, 2.0f, composer2);
                        String date2 = noticeData.getDate();
                        long sizeC2 = lm3.h(11);
                        nl3.a(date2, null, lb0.b(0.55f, ((jc0) composer2.j(localColors2)).f()), sizeC2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262122);
                        composer2.p(false);
                    }
                    // The first p(true) closes the text column and the second closes the row;
                    // together with the p(true) after the emoji, they match the three b0 calls.
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.S();
                }
                return unit;
            }
        }
    }
}
