/*
 * Renders one of two pieces of content through g, which receives a scope, a composer and an
 * integer flag word, and picks its branch by kind. Kind 0 draws a banner card from a BannerItem.
 * The card is a clipped box holding an optional image and a gradient layer, then a padded column
 * with a row of title and subtitle texts and a chip with a fixed label. Any other kind draws a
 * single sign-in label for a UserProfile, chosen from the loading flag and the profile's signed-in
 * state. In kind 0 each layout node is opened with b0 and the same run of jk3 calls, and is closed
 * by a matching p(true) in reverse order; keyed groups opened with Y are closed by p(false).
 */
package unnamed;

import top.galtenix.data.model.BannerItem;
import top.galtenix.data.model.UserProfile;

/**
 * kind selects the branch in g. data is cast to BannerItem for kind 0 and to UserProfile
 * otherwise. loading decides both whether the image is drawn and which sign-in label is shown.
 */
public final class BannerSection implements pb1 {
    public final int kind;
    public final Object data;
    public final boolean loading;

    // Kinds 1 and 2 and the constructor that makes kind 1 wait in the left-out BannerSectionPending.

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        z24 emptyMarker = lg0.a;
        f24 unit = f24.a;
        Object data = this.data;
        boolean z = this.loading;
        switch (kind) {
            case 0: {
                BannerItem bannerItem = (BannerItem) data;
                nc0 rowScope = (nc0) obj;
                gc1 composer = (gc1) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass serves only as a null check on the scope and throws
                // NullPointerException for null; the scope is not otherwise used.
                rowScope.getClass();
                // changed is false only when bit 4 of the flag word is set and bit 0 is clear, for
                // example 16 or 18 (18 & 17 = 16). P receives bit 0 and this flag. The body runs
                // only if P returns true; otherwise S is called instead.
                boolean changed = (intValue & 17) != 16;
                if (composer.P(intValue & 1, changed)) {
                    o51 fillMaxSize = fj3.c;
                    qa2 clipped = ho1.w(fillMaxSize, f83.a(12.0f));
                    na2 modifier = na2.b;
                    qa2 boxModifier = clipped.c(modifier);
                    ky topStart = h23.h;
                    l82 boxPolicy = l10.c(topStart, false);
                    // The box node is built in a fixed order. First the hash of composer.T, the
                    // locals from l and the resolved modifier are read. Then b0 opens the node.
                    // Finally k creates it with the textStyle factory when composer.S is true, and
                    // k0 is called otherwise.
                    int hashCode = Long.hashCode(composer.T);
                    xs2 locals = composer.l();
                    qa2 boxNodeModifier = gi0.y0(composer, boxModifier);
                    dh0 factory = ThemeDefaults.textStyle;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    ed captionColor = ThemeDefaults.captionColor;
                    // Each jk3.m pairs a ThemeDefaults key with a value. These keys are the same
                    // objects that ThemeDefaults also names setMeasurePolicy, setLocalValues,
                    // setCompositeKeyHash and setModifier, so they set the policy, the locals, the
                    // boxed hash and the modifier. jk3.j is given the object also named initNode.
                    jk3.m(composer, captionColor, boxPolicy);
                    ed bodyColor = ThemeDefaults.bodyColor;
                    jk3.m(composer, bodyColor, locals);
                    ed accentColor = ThemeDefaults.accentColor;
                    jk3.m(composer, accentColor, Integer.valueOf(hashCode));
                    u7 cornerShape = ThemeDefaults.cornerShape;
                    jk3.j(composer, cornerShape);
                    ed titleColor = ThemeDefaults.titleColor;
                    jk3.m(composer, titleColor, boxNodeModifier);
                    // The image is drawn only when loading is true; the other branch opens and
                    // closes an empty group, so both paths emit one keyed group.
                    if (z) {
                        composer.Y(157834359);
                        String imageUrl = bannerItem.getImageUrl();
                        String title = bannerItem.getTitle();
                        // An empty title is replaced with a fixed word before being passed with
                        // the image URL, so ck0.m never gets an empty second argument.
                        if (title.length() == 0) {
                            title = "banner";
                        }
                        ck0.m(imageUrl, title, fillMaxSize, oj0.a, composer, 3456, 0);
                        composer.p(false);
                    } else {
                        composer.Y(158115932);
                        composer.p(false);
                    }
                    lb0[] gradientColors = new lb0[2];
                    long gradientStart = lb0.g;
                    gradientColors[0] = new lb0(gradientStart);
                    long black = lb0.b;
                    long gradientEnd = lb0.b(0.2f, black);
                    gradientColors[1] = new lb0(gradientEnd);
                    // The gradient layer, running from lb0.g to a colour derived from black with
                    // 0.2f, is emitted after the image and so follows it among the box's children.
                    l10.a(u73.o(fillMaxSize, z24.u(8, fb0.O(gradientColors)), 6), composer, 6);
                    qa2 contentPadding = i04.G(fillMaxSize, 20.0f, 16.0f);
                    iy start = h23.t;
                    mc0 columnPolicy = lc0.a(bu.d, start, composer, 6);
                    int hashCode2 = Long.hashCode(composer.T);
                    xs2 locals2 = composer.l();
                    qa2 columnModifier = gi0.y0(composer, contentPadding);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    jk3.m(composer, captionColor, columnPolicy);
                    jk3.m(composer, bodyColor, locals2);
                    // eo2.r receives the same hash, accentColor and cornerShape that the first
                    // node passed to separate jk3.m and jk3.j calls.
                    eo2.r(hashCode2, composer, accentColor, composer, cornerShape);
                    jk3.m(composer, titleColor, columnModifier);
                    o51 fillMaxWidth = fj3.a;
                    jy verticalAlignment = h23.s;
                    q83 rowPolicy = p83.a(bu.f, verticalAlignment, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    xs2 locals3 = composer.l();
                    qa2 rowModifier = gi0.y0(composer, fillMaxWidth);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    jk3.m(composer, captionColor, rowPolicy);
                    jk3.m(composer, bodyColor, locals3);
                    eo2.r(hashCode3, composer, accentColor, composer, cornerShape);
                    jk3.m(composer, titleColor, rowModifier);
                    eu1 weightModifier = new eu1(1.0f, true);
                    mc0 textColumnPolicy = lc0.a(bu.c, start, composer, 0);
                    int hashCode4 = Long.hashCode(composer.T);
                    xs2 locals4 = composer.l();
                    qa2 textColumnModifier = gi0.y0(composer, weightModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    jk3.m(composer, captionColor, textColumnPolicy);
                    jk3.m(composer, bodyColor, locals4);
                    eo2.r(hashCode4, composer, accentColor, composer, cornerShape);
                    jk3.m(composer, titleColor, textColumnModifier);
                    // The title and the subtitle are each emitted only when non-empty, each in its
                    // own keyed group with an empty twin branch.
                    if (bannerItem.getTitle().length() > 0) {
                        composer.Y(2038748768);
                        String title2 = bannerItem.getTitle();
                        long sizeA = lm3.h(20);
                        ba1 titleWeight = ba1.k;
                        long textColor = lb0.d;
                        Object defaultStyle = wv3.d;
                        Object defaultShadow = mh3.d;
                        long shadowColor = lb0.b(0.45f, black);
                        // The shadow offset packs two floats into one long: the bits of 0.0f go
                        // into the high 32 bits and the bits of 1.5f, masked with 4294967295L,
                        // into the low 32. Because & binds tighter than |, the mask applies only
                        // to the second int and keeps its sign from filling the high half.
                        long shadowOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(1.5f) & 4294967295L;
                        mh3 shadow = new mh3(6.0f, shadowColor, shadowOffset);
                        nl3.a(title2, null, textColor, sizeA, titleWeight, 0L, null, 0L, 2, false, 2, 0, new wv3(0L, 0L, null, 0L, shadow, 0, 0L, 16769023), composer, 1597824, 12607872, 110506);
                        composer.p(false);
                    } else {
                        composer.Y(2039493388);
                        composer.p(false);
                    }
                    if (bannerItem.getSubtitle().length() > 0) {
                        // eo2.z takes the key that the other branch passes to Y, plus the modifier
                        // and 6.0f, and is closed by the p(false) after the subtitle text.
                        eo2.z(composer, 2039577646, modifier, 6.0f, composer);
                        String subtitle = bannerItem.getSubtitle();
                        long sizeA2 = lm3.h(12);
                        long subtitleColor = lb0.b(0.9f, lb0.d);
                        Object defaultStyle2 = wv3.d;
                        Object defaultShadow2 = mh3.d;
                        long shadowColor2 = lb0.b(0.4f, black);
                        long shadowOffset2 = (long) Float.floatToRawIntBits(0.0f) << 32
                                | Float.floatToRawIntBits(1.0f) & 4294967295L;
                        mh3 shadow2 = new mh3(4.0f, shadowColor2, shadowOffset2);
                        nl3.a(subtitle, null, subtitleColor, sizeA2, null, 0L, null, 0L, 2, false, 2, 0, new wv3(0L, 0L, null, 0L, shadow2, 0, 0L, 16769023), composer, 24960, 12607872, 110570);
                        composer.p(false);
                    } else {
                        composer.Y(2040375276);
                        composer.p(false);
                    }
                    // This p(true) closes the text column. The four p(true) calls after the chip
                    // text close, in order, the chip box, the row, the padded column and the outer
                    // box, one for each b0 in this branch.
                    composer.p(true);
                    // The 12.0f spacer is emitted only when some text was drawn, so a banner with
                    // neither a title nor a subtitle shows the chip with no spacer before it.
                    if (bannerItem.getTitle().length() > 0 || bannerItem.getSubtitle().length() > 0) {
                        composer.Y(2019162090);
                        f74.a(composer, fj3.j(modifier, 12.0f));
                        composer.p(false);
                    } else {
                        composer.Y(2019246658);
                        composer.p(false);
                    }
                    // The chip is clipped with four corners of radius 25.0f and filled with lb0.d
                    // derived at 0.22f. It gets a 0.5f border drawn with a brush of lb0.d at 0.45f
                    // on an equal corner shape, and is padded by i04.G with 12.0f and 5.0f.
                    ts2 chipRadius = new ts2(25.0f);
                    qa2 chipClip = ho1.w(modifier, new e83(chipRadius, chipRadius, chipRadius, chipRadius));
                    long chipColor = lb0.d;
                    qa2 chipBackground = u73.p(chipClip, lb0.b(0.22f, chipColor), e10.W);
                    long borderColor = lb0.b(0.45f, chipColor);
                    ts2 borderRadius = new ts2(25.0f);
                    e83 corners = new e83(borderRadius, borderRadius, borderRadius, borderRadius);
                    il3 borderBrush = new il3(borderColor);
                    qa2 chipModifier = i04.G(chipBackground.c(new pz(0.5f, borderBrush, corners)), 12.0f, 5.0f);
                    l82 chipPolicy = l10.c(topStart, false);
                    int hashCode5 = Long.hashCode(composer.T);
                    xs2 locals5 = composer.l();
                    qa2 chipNodeModifier = gi0.y0(composer, chipModifier);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    jk3.m(composer, captionColor, chipPolicy);
                    jk3.m(composer, bodyColor, locals5);
                    eo2.r(hashCode5, composer, accentColor, composer, cornerShape);
                    jk3.m(composer, titleColor, chipNodeModifier);
                    long sizeC = lm3.h(11);
                    ba1 chipWeight = ba1.j;
                    Object defaultStyle3 = wv3.d;
                    Object defaultShadow3 = mh3.d;
                    long shadowColor3 = lb0.b(0.35f, black);
                    long shadowOffset3 = (long) Float.floatToRawIntBits(0.0f) << 32
                            | Float.floatToRawIntBits(1.0f) & 4294967295L;
                    mh3 shadow3 = new mh3(3.0f, shadowColor3, shadowOffset3);
                    nl3.a("查看详情 →", null, chipColor, sizeC, chipWeight, 0L, null, 0L, 0, false, 0, 0, new wv3(0L, 0L, null, 0L, shadow3, 0, 0L, 16769023), composer, 1597830, 12582912, 130986);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            default: {
                UserProfile userProfile = (UserProfile) data;
                r83 rowScope3 = (r83) obj;
                gc1 composer4 = (gc1) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                rowScope3.getClass();
                boolean changed4 = (intValue3 & 17) != 16;
                if (composer4.P(intValue3 & 1, changed4)) {
                    // The label is picked in priority order. While loading, the in-progress text
                    // wins even for a signed-in profile; otherwise the signed-in flag chooses
                    // between the done text and the prompt text.
                    String label = z ? "签到中…" : userProfile.getSignedIn() ? "✓ 已签到" : "签到";
                    long sizeD = lm3.h(12);
                    // The text colour is the e() value of the jc0 read from the composer under
                    // kc0.a.
                    nl3.a(label, null, ((jc0) composer4.j(kc0.a)).e(), sizeD, ba1.j, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1597440, 0, 262058);
                } else {
                    composer4.S();
                }
                return unit;
            }
        }
    }

    public BannerSection(int i, Object obj, boolean z) {
        this.kind = i;
        this.loading = z;
        this.data = obj;
    }
}
