/*
 * Draws one of two cards on a composer: a row with a resource icon beside a name and date column,
 * or a column with a version title and optional time. g reads the flag word, then either emits the
 * layout or calls S() to skip it. Each layout node is opened with b0, created with k(nodeFactory)
 * or reused with k0 depending on composerImpl.S, filled through the eg0 setters, and later closed
 * with p(true). The nested node calls must stay paired in this order, or the composer's group
 * structure stops matching between passes.
 */
package unnamed;

import top.galtenix.data.api.model.ResRecommendData;
import top.galtenix.data.api.model.VersionHistoryItem;

// Composable lambda bodies selected by caseIndex: a recommended resource's row (1), a version history entry (2).
public final class ComposeCardLambda implements pb1 {
    /**
     * Only the value 1 selects the row branch; any other value, not only 2, falls to the default
     * branch, which casts payload to VersionHistoryItem.
     */
    public final int caseIndex;
    /**
     * Must be a ResRecommendData for 1 and a VersionHistoryItem for 2. Any other type throws
     * ClassCastException when the branch casts it.
     */
    public final Object payload;

    /**
     * Stores both values unchecked, so a caseIndex that does not match the payload type fails only
     * when g runs.
     */
    public ComposeCardLambda(int i, Object obj) {
        this.caseIndex = i;
        this.payload = obj;
    }

    /**
     * Every branch returns f24.a. Both take obj as an nc0 scope. obj3 must be a Number and is read
     * as an int flag word.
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
            case 1: {
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                // The same flag word drives both the z test below and the P call. For example, i =
                // 16 gives (16 & 17) = 16, so z stays false, while i = 17 or i = 0 makes z true.
                int i = ((Number) obj3).intValue();
                // Calling getClass throws NullPointerException when obj is null, before anything
                // is emitted.
                rowScope.getClass();
                if ((i & 17) != 16) {
                    z = true;
                }
                gc1 composerImpl = (gc1) composer;
                // P(i & 1, z) decides whether the body runs at all; when it returns false, the
                // else arm calls S() and nothing below is emitted.
                if (composerImpl.P(i & 1, z)) {
                    qa2 padded = i04.F(fj3.a, 10.0F);
                    jy verticalAlignment = h23.r;
                    ResRecommendData resRecommendData = (ResRecommendData) payload;
                    // Builds the row policy from horizontal arrangement bu.a and vertical
                    // alignment h23.r, passing 48 as the flags argument.
                    q83 rowPolicy = p83.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                    // Reads the hash from composerImpl.T before b0 opens the node, so it is the
                    // value for this position, not for the child.
                    int rowHash = Long.hashCode(composerImpl.T);
                    xs2 rowLocals = composerImpl.l();
                    qa2 rowModifier = gi0.y0(composerImpl, padded);
                    fg0.c.getClass();
                    dh0 nodeFactory = eg0.b;
                    // Opens the row node. Its matching p(true) is the second of the two calls near
                    // the end.
                    composerImpl.b0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // The setters are applied in a fixed order: policy, locals, hash, then
                    // applyHash through jk3.j, and only then the modifier. The nested column below
                    // reuses these same setter objects.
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
                    String icon = resRecommendData.getIcon();
                    String name = resRecommendData.getName();
                    // The icon gets a 32-unit size from fj3.f and is then passed through ho1.w
                    // with f83.a(8.0F).
                    qa2 iconModifier = ho1.w(fj3.f(modifier, 32.0F), f83.a(8.0F));
                    ck0.m(icon, name, iconModifier, null, composerImpl, 0, 8);
                    // Places an element built by f74.a, with fj3.j(modifier, 8.0F), between the
                    // icon and the text column.
                    f74.a(composerImpl, fj3.j(modifier, 8.0F));
                    // The text column goes through the same open and set sequence as the row.
                    // eo2.r combines setting the hash and applying applyHash in one call.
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
                    // When zn3.L reports the name, a fixed placeholder label is shown instead of
                    // the raw value.
                    String displayName = zn3.L(rawName) ? "未知" : rawName;
                    long nameSize = lm3.h(13);
                    ba1 nameWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    // The name uses size lm3.h(13), weight ba1.j and the color f() read from the
                    // local kc0.a. The date line takes a size of 10 and a color derived from the
                    // same one by lb0.b with 0.5F.
                    nl3.a(displayName, null, ((jc0) composerImpl.j(localColors)).f(), nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    String date = resRecommendData.getDate();
                    long dateSize = lm3.h(10);
                    nl3.a(date, null, lb0.b(0.5F, ((jc0) composerImpl.j(localColors)).f()), dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24576, 0, 262122);
                    // Closes the column, then the row, in reverse order of opening; each p(true)
                    // matches one b0.
                    composerImpl.p(true);
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
            default: {
                nc0 rowScope = (nc0) obj;
                ng0 composer = (ng0) obj2;
                int i = ((Number) obj3).intValue();
                rowScope.getClass();
                if ((i & 17) != 16) {
                    z = true;
                }
                // Unlike the row branch, this branch opens only one node, a column padded by 10.
                // Its single p(true) comes after the optional time line.
                gc1 composerImpl = (gc1) composer;
                if (composerImpl.P(i & 1, z)) {
                    qa2 padded = i04.F(fj3.a, 10.0F);
                    VersionHistoryItem versionHistoryItem = (VersionHistoryItem) payload;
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
                    // A title that zn3.L reports is replaced by a fixed label, in the same way as
                    // the name in the row branch.
                    String displayTitle = zn3.L(rawTitle) ? "版本" : rawTitle;
                    long titleSize = lm3.h(13);
                    ba1 titleWeight = ba1.j;
                    ny0 localColors = kc0.a;
                    nl3.a(displayTitle, null, ((jc0) composerImpl.j(localColors)).f(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
                    // Only a time that zn3.L does not report is drawn. Each arm opens its own
                    // group with a distinct Y key and closes it with p(false), so both paths leave
                    // the group count balanced.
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
                    // Closes the padded column opened at b0; this is the branch's only p(true).
                    composerImpl.p(true);
                } else {
                    composerImpl.S();
                }
                return unit;
            }
        }
    }
}
